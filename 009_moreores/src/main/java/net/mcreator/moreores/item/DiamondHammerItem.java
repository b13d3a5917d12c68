/*
 * Damageable item with 1561 durability, repairable from the diamond_hammer_repair_items tag, and
 * without crafting remainder logic.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class DiamondHammerItem extends Item {

	public DiamondHammerItem(Item.Properties properties) {
		super(properties.durability(1561).repairable(TagKey.create(Registries.ITEM, Identifier.parse("more_ores:diamond_hammer_repair_items"))));
	}

}
