/*
 * Makes a pickaxe as a plain Item: pickaxe() on the properties applies the cobalt tool material's
 * mining rules and attack attributes.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltpickaxeItem extends Item {
	/**
	 * Durability 1800, mining speed 16, enchantability 2, and repair comes from the named item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 16f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:cobaltpickaxe_repair_items")));

	public CobaltpickaxeItem(Item.Properties properties) {
		// The 4.5 damage on the player's base 1 gives 5.5, and the -2.8 speed on base 4 gives 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.8f));
	}
}
