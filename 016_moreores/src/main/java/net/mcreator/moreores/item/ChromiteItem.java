/*
 * Plain chromite material item with no behavior beyond the base Item.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class ChromiteItem extends Item {
	public ChromiteItem(Item.Properties properties) {
		super(properties);
	}
}
