/*
 * Defines a rare, fire-resistant ruby pickaxe with diamond-tier block drops.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	/**
	 * Diamond-tier drop limits, 1562 durability, mining speed 5, no attack bonus, enchantability
	 * 15, pickaxe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1562, 5f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// Extends plain Item, so the pickaxe behaviour comes only from properties.pickaxe, given
		// the material, 2 attack damage and -2.5 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.5f).rarity(Rarity.RARE).fireResistant());
	}
}
