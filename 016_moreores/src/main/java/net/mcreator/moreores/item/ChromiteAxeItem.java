/*
 * Chromite axe, extending AxeItem so it keeps log stripping on right-click, with 250 durability,
 * mining speed 6.0 and iron-tier drops.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:chromite_axe_repair_items")));

	public ChromiteAxeItem(Item.Properties properties) {
		// 8.0 plus the player's base 1 gives 9 attack damage; -3.0 on base speed 4 gives 1.0
		// attacks per second.
		super(TOOL_MATERIAL, 8.0F, -3.0F, properties);
	}
}
