/*
 * Defines a hoe on an iron-level tool material with 250 durability, mining speed 6, enchantability
 * 14 and its own repair-item tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperOreHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:super_ore_hoe_repair_items")));

	public SuperOreHoeItem(Item.Properties properties) {
		// Attack speed -1 is added to the base 4, giving 3 swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
