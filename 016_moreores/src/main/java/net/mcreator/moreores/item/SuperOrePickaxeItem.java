/*
 * Defines a pickaxe as a plain item that gets its pickaxe behaviour from the properties, using an
 * iron-level material with its own repair tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperOrePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:super_ore_pickaxe_repair_items")));

	public SuperOrePickaxeItem(Item.Properties properties) {
		// Attack speed -3 plus the base 4 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
