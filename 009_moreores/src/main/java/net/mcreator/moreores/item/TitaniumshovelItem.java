/*
 * Titanium shovel: a ShovelItem with an iron-tier material, so blocks in the incorrect-for-iron
 * tag are not counted as correctly mined by it.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:titaniumshovel_repair_items")));
	public TitaniumshovelItem(Item.Properties properties) {
		// The 4.2 is attack damage, and -1 from the base speed of 4 gives 3.0 attacks per second.
		super(TOOL_MATERIAL, 4.2f, -1f, properties);
	}
}
