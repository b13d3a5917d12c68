package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * A cobalt pickaxe that mines faster and lasts longer than the cobalt pickaxe: diamond-tier drops,
 * 2500 uses, speed 24.
 */
public class CobaltDrillItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 24f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:cobalt_drill_repair_items")));

	public CobaltDrillItem(Item.Properties properties) {
		// Adding -2.8 to the base 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}
}
