/*
 * Dioptase hoe, extending HoeItem so it tills soil, on the same 660-durability diamond-tier
 * material as the other dioptase tools.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DioptaseHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9.0F, 0.0F, 28, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:dioptase_hoe_repair_items")));

	public DioptaseHoeItem(Item.Properties properties) {
		// Here the speed modifier is positive: 2.0 on base 4 gives 6.0 attacks per second, while
		// 1.0 plus base 1 gives 2 attack damage.
		super(TOOL_MATERIAL, 1.0F, 2.0F, properties);
	}
}
