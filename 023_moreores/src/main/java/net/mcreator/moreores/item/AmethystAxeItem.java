/*
 * Builds an axe on a diamond-tier tool material and passes both to the vanilla AxeItem
 * constructor.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing when mined with it; 2500 durability,
	 * mining speed 18, no damage bonus, enchantability 16, and repair comes from the named item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 18f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// The 8.8 damage plus the player's base 1 shows as 9.8, and the -3 speed on base 4 shows
		// as 1.0.
		super(TOOL_MATERIAL, 8.8f, -3f, properties);
	}
}
