/*
 * Chromite shovel, extending ShovelItem so it flattens ground into paths on right-click; blocks in
 * the iron-tool incorrect tag drop nothing when dug with it.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ChromiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:chromite_shovel_repair_items")));

	public ChromiteShovelItem(Item.Properties properties) {
		// 4.0 plus base 1 gives 5 attack damage at 1.0 attacks per second.
		super(TOOL_MATERIAL, 4.0F, -3.0F, properties);
	}
}
