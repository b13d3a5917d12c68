/*
 * A plain item whose only setting is uncommon rarity, applied to the given properties before
 * construction.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystIngotItem extends Item {
	public AmethystIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
