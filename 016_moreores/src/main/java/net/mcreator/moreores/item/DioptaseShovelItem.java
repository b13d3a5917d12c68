/*
 * Dioptase shovel, extending ShovelItem so it makes paths on right-click, with 660 durability and
 * mining speed 9.0.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DioptaseShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9.0F, 0.0F, 28, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:dioptase_shovel_repair_items")));

	public DioptaseShovelItem(Item.Properties properties) {
		// 8.0 plus base 1 gives 9 attack damage at 2.0 attacks per second.
		super(TOOL_MATERIAL, 8.0F, -2.0F, properties);
	}
}
