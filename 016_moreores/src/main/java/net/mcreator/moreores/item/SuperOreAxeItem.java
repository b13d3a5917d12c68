/*
 * Axe whose durability, mining and repair come from TOOL_MATERIAL and whose combat stats come from
 * the constructor.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperOreAxeItem extends AxeItem {
	/**
	 * 250 uses, mining speed 6, no damage bonus, enchantability 14; the iron-tier tag lists blocks
	 * it cannot harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:super_ore_axe_repair_items")));

	public SuperOreAxeItem(Item.Properties properties) {
		// Deals 8 + 0 bonus + the player's base 1 = 9 damage; attack speed is 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 8, -3, properties);
	}
}
