/*
 * Damageable hammer with 59 durability that is repaired from its own item tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class WoodenHammerItem extends Item {
	public WoodenHammerItem(Item.Properties properties) {
		// It allows combine repair, because setNoCombineRepair is not called.
		super(properties.durability(59).repairable(TagKey.create(Registries.ITEM, Identifier.parse("more_ores:wooden_hammer_repair_items"))));
	}
}
