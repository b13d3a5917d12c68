/*
 * Chromite sword as a plain Item given sword behavior through Properties.sword, on the
 * 250-durability material.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:chromite_sword_repair_items")));

	public ChromiteSwordItem(Item.Properties properties) {
		// 5.0 plus base 1 gives 6 attack damage; -2.0 on base speed 4 gives 2.0 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5.0F, -2.0F));
	}
}
