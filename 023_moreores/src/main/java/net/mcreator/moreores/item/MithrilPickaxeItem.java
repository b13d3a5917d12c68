/*
 * A pickaxe built as a plain Item on a netherite-grade material with 5000 uses, mining speed 50
 * and enchantability 24.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MithrilPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 50F, 0, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:mithril_pickaxe_repair_items")));

	public MithrilPickaxeItem(Item.Properties properties) {
		// Offset 0f keeps the base of 4 swings per second, and 5 damage sits on the zero material
		// bonus.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, 0f));
	}
}
