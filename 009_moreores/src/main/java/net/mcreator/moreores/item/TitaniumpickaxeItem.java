/*
 * Titanium pickaxe as a plain Item; its pickaxe behaviour comes from Properties.pickaxe rather
 * than from a tool subclass.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:titaniumpickaxe_repair_items")));
	public TitaniumpickaxeItem(Properties properties) {
		// Applies the material (2000 uses, speed 6) with 3.5 attack damage and a -2.8 speed
		// offset, which leaves 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.8f));
	}
}
