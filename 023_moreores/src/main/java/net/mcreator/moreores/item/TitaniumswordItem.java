/*
 * Titanium sword built as a plain Item, with sword behaviour supplied through its properties. It
 * has 3000 durability and enchantability 18.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 22f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:titaniumsword_repair_items")));

	public TitaniumswordItem(Properties properties) {
		// 9 attack damage; -0.5 speed added to the base 4 gives 3.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -0.5f));
	}
}
