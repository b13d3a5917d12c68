/*
 * Pickaxe built from a plain Item via properties.pickaxe, using iron-tier drop limits, 214
 * durability, speed 5, enchantability 2 and its own repair tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 214, 5, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:bronze_pickaxe_repair_items")));

	public BronzePickaxeItem(Item.Properties properties) {
		// pickaxe() adds the tool and attribute settings to the properties before super receives
		// them.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}
}
