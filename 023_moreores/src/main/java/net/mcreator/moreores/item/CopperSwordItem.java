/*
 * Makes a sword as a plain Item: sword() on the properties applies the copper tool material's
 * combat attributes and durability.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
	/**
	 * Durability 190, mining speed 1.5, enchantability 13, and repair comes from the named item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 1.5f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// The 4 damage on the player's base 1 gives 5.0, and the -2.4 speed on base 4 gives 1.6.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}
