/*
 * Builds an axe on a diamond-tier cobalt tool material and passes both to the vanilla AxeItem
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

public class CobaltaxeItem extends AxeItem {
	/**
	 * Durability 1800, mining speed 16, no damage bonus and enchantability 2; blocks in the
	 * incorrect-for-diamond tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 16f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:cobaltaxe_repair_items")));

	public CobaltaxeItem(Item.Properties properties) {
		// The 8.8 damage on the player's base 1 gives 9.8, and the -3 speed on base 4 gives 1.0.
		super(TOOL_MATERIAL, 8.8f, -3f, properties);
	}
}
