/*
 * Defines a sword as a plain item that gets its sword behaviour from the properties, with the same
 * material numbers as the other tools.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperOreSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:super_ore_sword_repair_items")));

	public SuperOreSwordItem(Item.Properties properties) {
		// Speed -2 against the base 4 gives 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
