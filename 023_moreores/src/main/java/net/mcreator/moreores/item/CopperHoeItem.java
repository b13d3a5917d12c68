/*
 * Builds a hoe on a stone-tier copper tool material and passes both to the vanilla HoeItem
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

public class CopperHoeItem extends HoeItem {
	/**
	 * Durability 190, mining speed 5, enchantability 13, and repair comes from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// No added damage leaves the player's base 1, and the -2 speed on base 4 gives 2.0.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
