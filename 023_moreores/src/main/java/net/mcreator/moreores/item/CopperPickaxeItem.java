/*
 * Makes a pickaxe as a plain Item: pickaxe() on the properties applies the stone-tier copper
 * material's mining rules and attack attributes.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
	/**
	 * Durability 190, mining speed 5, enchantability 13, and repair comes from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(Item.Properties properties) {
		// The 2 damage on the player's base 1 gives 3.0, and the -2.8 speed on base 4 gives 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f));
	}
}
