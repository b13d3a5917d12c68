/*
 * Titanium axe with 3000 durability, mining speed 24 and enchantability 18. It cannot harvest
 * blocks in the netherite-tool incorrect tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 24f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:titaniumaxe_repair_items")));

	public TitaniumaxeItem(Properties properties) {
		// 14 attack damage; -2 speed added to the base 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 14f, -2f, properties);
	}
}
