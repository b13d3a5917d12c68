/*
 * Defines a rare, fire-resistant ruby axe with diamond-tier block drops.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	/**
	 * Material arguments: diamond-tier drop limits, 1562 durability, mining speed 5, no attack
	 * bonus, enchantability 15, repair items from an item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1562, 5f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Attack damage 9 and attack speed modifier -3.3; rarity and fire resistance are set on
		// the properties first.
		super(TOOL_MATERIAL, 9f, -3.3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
