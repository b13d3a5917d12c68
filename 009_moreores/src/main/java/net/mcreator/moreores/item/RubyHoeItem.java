/*
 * Defines a rare, fire-resistant ruby hoe with diamond-tier block drops.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	/**
	 * Same values as the other ruby tools (1562 durability, speed 5, enchantability 15) but
	 * repaired with items from its own hoe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1562, 5f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// Hoe attack damage 3 with the material adding nothing, and attack speed modifier -3.3.
		super(TOOL_MATERIAL, 3f, -3.3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
