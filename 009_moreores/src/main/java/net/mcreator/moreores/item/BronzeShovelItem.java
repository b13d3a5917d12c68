/*
 * Shovel with a bronze stone-tier material: 214 durability, speed 4, enchantability 2, and repair
 * through the bronze_shovel_repair_items tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 214, 4, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:bronze_shovel_repair_items")));

	public BronzeShovelItem(Item.Properties properties) {
		// Adds 3 attack damage and -3 attack speed.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
