/*
 * Ruby hoe with 800 durability, mining speed 12 and enchantability 2, repaired by items in its own
 * tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:ruby_hoe_repair_items")));

	public RubyHoeItem(Properties properties) {
		// No added attack damage. A speed of -0.5 added to the base 4 gives 3.5 swings per second.
		super(TOOL_MATERIAL, 0f, -0.5f, properties);
	}
}
