/*
 * A sword built as a plain Item on a netherite-grade material with 5000 uses, enchantability 28
 * and its own repair tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MithrilSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 50F, 0, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:mithril_sword_repair_items")));

	public MithrilSwordItem(Item.Properties properties) {
		// 19 damage over the zero bonus; the positive offset 10f raises attack speed to 4 + 10 =
		// 14.
		super(properties.sword(TOOL_MATERIAL, 19, 10f));
	}
}
