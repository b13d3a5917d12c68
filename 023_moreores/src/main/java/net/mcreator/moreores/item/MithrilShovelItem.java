/*
 * A shovel on a netherite-grade material with 5000 uses, mining speed 50, enchantability 2 and its
 * own repair tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MithrilShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 50F, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:mithril_shovel_repair_items")));

	public MithrilShovelItem(Item.Properties properties) {
		// 15 damage over the zero material bonus; offset 0f keeps the base of 4 swings per second.
		super(TOOL_MATERIAL, 15, 0f, properties);
	}
}
