/*
 * Titanium shovel with 3000 durability, mining speed 22 and enchantability 2. It cannot harvest
 * blocks in the netherite-tool incorrect tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 22f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:titaniumshovel_repair_items")));

	public TitaniumshovelItem(Properties properties) {
		// The integers widen to floats: 7 attack damage, and -3 speed on the base 4 gives 1 swing
		// per second.
		super(TOOL_MATERIAL, 7, -3, properties);
	}
}
