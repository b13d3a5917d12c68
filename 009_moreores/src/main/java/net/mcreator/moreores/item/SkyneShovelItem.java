/*
 * Shovel with the same tool material numbers as the other Skyne tools: 3645 durability, speed 15
 * and enchantability 2, repaired from its own shovel item tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SkyneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3645, 15f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:skyne_shovel_repair_items")));

	public SkyneShovelItem(Item.Properties properties) {
		// The shovel uses 3 attack damage and a -3 attack speed modifier.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
