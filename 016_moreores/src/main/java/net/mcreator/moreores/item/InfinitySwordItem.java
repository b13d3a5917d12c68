/*
 * Sword built on plain Item: Properties.sword attaches the combat behaviour instead of a subclass.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfinitySwordItem extends Item {
	/**
	 * 250 uses, speed 6, no damage bonus, enchantability 14; the iron-tier tag lists blocks it
	 * cannot harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:infinity_sword_repair_items")));

	public InfinitySwordItem(Item.Properties properties) {
		// Deals 5 + the player's base 1 = 6 damage; attack speed is 4 - 2 = 2.0.
		super(properties.sword(TOOL_MATERIAL, 5.f, -2.f));
	}
}
