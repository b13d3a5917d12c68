/*
 * Pickaxe built from a plain Item whose properties are given pickaxe behaviour, not from a tool
 * subclass.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkynePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3645, 15f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:skyne_pickaxe_repair_items")));

	public SkynePickaxeItem(Item.Properties properties) {
		// properties.pickaxe applies the material's 3645 durability, speed 15 and repair tag, with
		// 3 attack damage and -3 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
