/*
 * Titanium sword as a plain Item configured through Properties.sword. Its material's mining speed
 * of 4 is lower than that of the other titanium tools.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:titaniumsword_repair_items")));
	public TitaniumswordItem(Properties properties) {
		// 5.9 attack damage and a -2.8 speed offset from base 4 leave 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.9f, -2.8f));
	}
}
