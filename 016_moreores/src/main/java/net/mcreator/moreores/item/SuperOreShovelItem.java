/*
 * Defines a shovel on an iron-level tool material with 250 durability, speed 6 and a
 * shovel-specific repair-item tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SuperOreShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:super_ore_shovel_repair_items")));

	public SuperOreShovelItem(Item.Properties properties) {
		// Damage 4 gets the material's 0 bonus added, and speed -3 against the base 4 leaves 1
		// swing per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
