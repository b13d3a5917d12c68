/*
 * Builds a hoe on a diamond-tier tool material and passes both to the vanilla HoeItem constructor.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	/**
	 * Durability 2500, mining speed 16, no damage bonus and enchantability 18; blocks in the
	 * incorrect-for-diamond tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 16f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// The 0.2 damage on the player's base 1 gives 1.2, and a speed modifier of 0 leaves the
		// base 4.0.
		super(TOOL_MATERIAL, 0.2f, 0, properties);
	}
}
