/*
 * Ruby shovel with 800 durability, mining speed 12 and enchantability 2. It cannot harvest blocks
 * in the iron-tool incorrect tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:rubyshovel_repair_items")));

	public RubyshovelItem(Properties properties) {
		// 4.5 attack damage; -3 speed on top of the base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
