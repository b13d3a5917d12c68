/*
 * Dioptase sword as a plain Item given sword behavior through Properties.sword; like each tool
 * here, it repairs from its own item tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DioptaseSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9.0F, 0.0F, 28, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:dioptase_sword_repair_items")));

	public DioptaseSwordItem(Item.Properties properties) {
		// 11.0 plus base 1 gives 12 attack damage; -1.0 on base speed 4 gives 3.0 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 11.0F, -1.0F));
	}
}
