/*
 * Titanium axe: an AxeItem built on an iron-tier tool material with 2000 durability, mining speed
 * 6 and enchantability 2.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:titaniumaxe_repair_items")));
	public TitaniumaxeItem(Item.Properties properties) {
		// The 6.5 is added attack damage, and -3 offsets the base attack speed of 4, giving 1.0
		// swing per second.
		super(TOOL_MATERIAL, 6.5f, -3f, properties);
	}
}
