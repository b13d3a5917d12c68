/*
 * Makes a sword as a plain Item: sword() on the properties applies the cobalt tool material's
 * combat attributes and durability.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltswordItem extends Item {
	/**
	 * Durability 1800, enchantability 2, no damage bonus, and repair comes from the named item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 16f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:cobaltsword_repair_items")));

	public CobaltswordItem(Item.Properties properties) {
		// The 6.8 damage on the player's base 1 gives 7.8, and the -1.5 speed on base 4 gives 2.5.
		super(properties.sword(TOOL_MATERIAL, 6.8f, -1.5f));
	}
}
