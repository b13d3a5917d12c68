/*
 * Titanium hoe: a HoeItem on an iron-tier material with 2000 durability, mining speed 6.5 and
 * enchantability 2, adding no extra damage.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 6.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:titaniumhoe_repair_items")));
	public TitaniumhoeItem(Item.Properties properties) {
		// The 3.4 is attack damage, and -1.7 from the base speed of 4 leaves 2.3 attacks per
		// second.
		super(TOOL_MATERIAL, 3.4f, -1.7f, properties);
	}
}
