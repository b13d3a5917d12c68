/*
 * Damageable item with 32 durability, repaired from its tag, that piglins accept as currency.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GoldHammerItem extends Item {

	public GoldHammerItem(Item.Properties properties) {
		super(properties.durability(32).repairable(TagKey.create(Registries.ITEM, Identifier.parse("more_ores:gold_hammer_repair_items"))));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returning true for every stack lets piglins take it regardless of its damage.
		return true;
	}
}
