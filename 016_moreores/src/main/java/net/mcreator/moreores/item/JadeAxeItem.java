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

public class JadeAxeItem extends AxeItem {
	/**
	 * 441 uses, mining speed 8, no damage bonus, enchantability 21; the diamond-tier tag lists
	 * blocks it cannot harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:jade_axe_repair_items")));

	public JadeAxeItem(Item.Properties properties) {
		// Deals 13 + 0 bonus + the player's base 1 = 14 damage; attack speed is 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 13, -3, properties);
	}
}
