/*
 * Builds a hoe on a diamond-tier cobalt tool material and passes both to the vanilla HoeItem
 * constructor.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobalthoeItem extends HoeItem {
	/**
	 * Durability 1800, mining speed 16, enchantability 2, and repair comes from the named item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 16f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:cobalthoe_repair_items")));

	public CobalthoeItem(Item.Properties properties) {
		// With zero for both damage and speed, attacks stay at the player's base 1 damage and 4.0
		// speed.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
