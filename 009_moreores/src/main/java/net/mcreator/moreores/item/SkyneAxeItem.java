/*
 * Axe whose tool material gives 3645 durability, mining speed 15, no extra damage, enchantability
 * 2, and repair from its own item tag. Blocks in the netherite "incorrect" tag do not drop when
 * mined with it.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkyneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3645, 15f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:skyne_axe_repair_items")));

	public SkyneAxeItem(Item.Properties properties) {
		// The axe adds 3 attack damage to the material's bonus of 0. The -3 attack speed modifier
		// slows swings.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
