/*
 * Builds an axe on a stone-tier copper tool material and passes both to the vanilla AxeItem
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

public class CopperAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-stone tag drop nothing when mined with it; durability 190,
	 * mining speed 5, no damage bonus and enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// The 8 damage on the player's base 1 gives 9.0, and the -3.2 speed on base 4 gives 0.8.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
