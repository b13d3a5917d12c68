/*
 * Dioptase pickaxe as a plain Item given pickaxe mining through Properties.pickaxe; it harvests
 * blocks outside the diamond-tool incorrect tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DioptasePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9.0F, 0.0F, 28, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:dioptase_pickaxe_repair_items")));

	public DioptasePickaxeItem(Item.Properties properties) {
		// 7.0 plus base 1 gives 8 attack damage; -2.0 on base speed 4 gives 2.0 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 7.0F, -2.0F));
	}
}
