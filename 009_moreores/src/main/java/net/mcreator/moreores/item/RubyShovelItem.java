/*
 * Defines a rare, fire-resistant ruby shovel with diamond-tier block drops.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drop limits, 1562 durability, mining speed 5, no damage bonus, enchantability
	 * 15, repair items from the shovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1562, 5f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// Passes 2 attack damage and -2.5 attack speed to ShovelItem, with rarity and fire
		// resistance already applied to the properties.
		super(TOOL_MATERIAL, 2f, -2.5f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
