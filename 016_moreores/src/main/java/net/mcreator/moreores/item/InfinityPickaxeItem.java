/*
 * Pickaxe built on plain Item: Properties.pickaxe attaches the mining and attack behaviour instead
 * of a subclass.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfinityPickaxeItem extends Item {
	/**
	 * 250 uses, mining speed 6, no damage bonus, enchantability 14; the iron-tier tag lists blocks
	 * it cannot harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:infinity_pickaxe_repair_items")));

	public InfinityPickaxeItem(Item.Properties properties) {
		// Deals 3 + the player's base 1 = 4 damage; attack speed is 4 - 3 = 1.0.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}
}
