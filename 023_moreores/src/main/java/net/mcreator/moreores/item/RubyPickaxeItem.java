/*
 * Ruby pickaxe built as a plain Item, with pickaxe behaviour supplied through its properties. It
 * has 800 durability and speed 10.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 10f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Properties properties) {
		// Pickaxe properties add 0.2 attack damage, and -3 speed leaves 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 0.2f, -3f));
	}
}
