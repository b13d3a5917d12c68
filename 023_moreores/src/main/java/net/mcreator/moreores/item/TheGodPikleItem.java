package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Registered as moreores:what_even_is_this.
 */
public class TheGodPikleItem extends Item {
	public TheGodPikleItem(Item.Properties properties) {
		// Epic rarity only tints the name.
		super(properties.stacksTo(1).rarity(Rarity.EPIC));
	}
}
