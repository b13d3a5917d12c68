/*
 * Makes a sword as a plain Item: sword() on the properties applies the tool material's combat
 * attributes and durability.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	/**
	 * Durability 2500, enchantability 16, no damage bonus, and repair comes from the named item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 18f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// The 7.6 damage on the player's base 1 gives 8.6, and the -1.8 speed on base 4 gives 2.2.
		super(properties.sword(TOOL_MATERIAL, 7.6f, -1.8f));
	}
}
