/*
 * Damageable hammer with 415 durability that is repaired from its own item tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class UraniumHammerItem extends Item {
	public UraniumHammerItem(Item.Properties properties) {
		// It allows combine repair, because setNoCombineRepair is not called.
		super(properties.durability(415).repairable(TagKey.create(Registries.ITEM, Identifier.parse("more_ores:uranium_hammer_repair_items"))));
	}
}
