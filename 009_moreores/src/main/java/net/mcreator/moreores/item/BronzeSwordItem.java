/*
 * Sword made by applying properties.sword with iron-tier material values: 214 durability, speed 4,
 * enchantability 2, and its own repair tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 214, 4, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:bronze_sword_repair_items")));

	public BronzeSwordItem(Item.Properties properties) {
		// Gives 3 extra attack damage and -3 attack speed.
		super(properties.sword(TOOL_MATERIAL, 3, -3));
	}
}
