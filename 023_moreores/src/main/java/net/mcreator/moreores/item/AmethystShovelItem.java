/*
 * Builds a shovel on a diamond-tier tool material and passes both to the vanilla ShovelItem
 * constructor.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	/**
	 * Durability 2500, mining speed 15, no damage bonus and enchantability 16; blocks in the
	 * incorrect-for-diamond tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 15f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// The 3 damage on the player's base 1 gives 4.0, and the -3 speed on base 4 gives 1.0.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
