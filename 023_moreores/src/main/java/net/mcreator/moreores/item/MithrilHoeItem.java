/*
 * A hoe on a netherite-grade material with 5000 uses, mining speed 50, enchantability 24 and its
 * own repair tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MithrilHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 50F, 0, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:mithril_hoe_repair_items")));

	public MithrilHoeItem(Item.Properties properties) {
		// Adds 3 damage to the zero material bonus; offset -3 leaves 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
