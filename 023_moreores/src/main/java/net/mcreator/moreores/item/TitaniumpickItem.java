/*
 * Titanium pickaxe built as a plain Item, with pickaxe behaviour supplied through its properties.
 * It has 3000 durability and speed 22.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumpickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 22f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:titaniumpick_repair_items")));

	public TitaniumpickItem(Properties properties) {
		// The integer arguments widen to floats: 7 attack damage, and -3 speed gives 1 swing per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 7, -3));
	}
}
