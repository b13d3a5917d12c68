/*
 * Makes a pickaxe as a plain Item: pickaxe() on the properties applies the tool material's mining
 * rules and attack attributes.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	/**
	 * Durability 2500, mining speed 18, enchantability 16, and repair comes from the named item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 18f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// The 4.8 damage on the player's base 1 gives 5.8, and the -2.8 speed on base 4 gives 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 4.8f, -2.8f));
	}
}
