/*
 * A shovel on a diamond-grade material with 1400 uses, mining speed 8.5, enchantability 13 and its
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

public class EmeraldshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 8.5f, 0, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:emeraldshovel_repair_items")));

	public EmeraldshovelItem(Item.Properties properties) {
		// Adds 5 attack damage to the material's zero bonus; speed offset -3 leaves 4 - 3 = 1
		// swing per second.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
