/*
 * A hoe whose tool material drops what diamond tools drop, lasts 1400 uses, mines at speed 8.5 and
 * is repaired with items from the moreores:diamondhoe_repair_items tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 8.5f, 0, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:diamondhoe_repair_items")));

	public DiamondhoeItem(Item.Properties properties) {
		// Offsets of 0 and 0f add nothing to the material's zero damage bonus, so attacks keep the
		// player's base damage and base speed of 4.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
