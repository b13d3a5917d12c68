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

public class JadePickaxeItem extends Item {
	/**
	 * 441 uses, mining speed 8, no damage bonus, enchantability 21; the diamond-tier tag lists
	 * blocks it cannot harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			441, 8f, 0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:jade_pickaxe_repair_items")));

	public JadePickaxeItem(Item.Properties properties) {
		// Deals 5 + the player's base 1 = 6 damage; attack speed is 4 - 2 = 2.0.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -2));
	}
}
