/*
 * An axe on a material that drops what netherite tools drop, with 5000 uses, mining speed 50,
 * enchantability 22 and its own repair tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MithrilAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 50F, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:mithril_axe_repair_items")));

	public MithrilAxeItem(Item.Properties properties) {
		// 19 damage on top of the zero material bonus; offset -2 gives 4 - 2 = 2 swings per
		// second.
		super(TOOL_MATERIAL, 19f, -2f, properties);
	}
}
