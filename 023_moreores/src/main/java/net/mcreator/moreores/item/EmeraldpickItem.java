/*
 * A pickaxe built as a plain Item: Properties.pickaxe attaches the tool rules and attack
 * attributes on a diamond-grade, 1400-use material.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldpickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 9f, 0, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:emeraldpick_repair_items")));

	public EmeraldpickItem(Item.Properties properties) {
		// Attack speed is 4 - 2.8 = 1.2 swings per second; mining speed 9 comes from the material.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
