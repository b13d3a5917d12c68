/*
 * Titanium hoe with 3000 durability, mining speed 18 and enchantability 18, repaired by items in
 * its own tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 18f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:titaniumhoe_repair_items")));

	public TitaniumhoeItem(Properties properties) {
		// 3 attack damage; -3 speed added to the base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
