/*
 * Builds a shovel on a stone-tier copper tool material and passes both to the vanilla ShovelItem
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

public class CopperShovelItem extends ShovelItem {
	/**
	 * Durability 190, mining speed 5, no damage bonus and enchantability 13; blocks in the
	 * incorrect-for-stone tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:copper_shovel_repair_items")));

	public CopperShovelItem(Item.Properties properties) {
		// The 2.5 damage on the player's base 1 gives 3.5, and the -3 speed on base 4 gives 1.0.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
