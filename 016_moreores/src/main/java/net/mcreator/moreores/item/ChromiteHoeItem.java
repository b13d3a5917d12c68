/*
 * Chromite hoe, extending HoeItem so it tills soil on right-click, on chromite's 250-durability
 * iron-tier tool material.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromiteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:chromite_hoe_repair_items")));

	public ChromiteHoeItem(Item.Properties properties) {
		// 0.0 damage leaves only the player's base 1; -1.0 on base speed 4 gives 3.0 attacks per
		// second.
		super(TOOL_MATERIAL, 0.0F, -1.0F, properties);
	}
}
