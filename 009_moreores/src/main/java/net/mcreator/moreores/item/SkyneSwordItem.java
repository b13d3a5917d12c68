/*
 * Sword built from a plain Item given sword properties, with its own material and repair tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkyneSwordItem extends Item {
	/**
	 * Its durability is 100, far below the 3645 of the other Skyne tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 15f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:skyne_sword_repair_items")));

	public SkyneSwordItem(Item.Properties properties) {
		// The sword adds 14 attack damage and a -3 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 14, -3f));
	}
}
