/*
 * Ruby axe whose tool material gives 800 durability, mining speed 10 and enchantability 17. Blocks
 * in the iron-tool incorrect tag drop nothing when mined with it.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 10f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:ruby_axe_repair_items")));

	public RubyAxeItem(Properties properties) {
		// Attack speed -3.1 is added to the player's base of 4, giving 0.9 swings per second.
		super(TOOL_MATERIAL, 11f, -3.1f, properties);
	}
}
