/*
 * Chromite pickaxe as a plain Item whose mining and attack stats all come from Properties.pickaxe
 * with the shared material.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:chromite_pickaxe_repair_items")));

	public ChromitePickaxeItem(Item.Properties properties) {
		// 3.0 plus base 1 gives 4 attack damage; -3.0 on base speed 4 gives 1.0 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -3.0F));
	}
}
