/*
 * Plain item with no behaviour beyond the properties supplied at registration.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class YellowTapeItem extends Item {
	public YellowTapeItem(Item.Properties properties) {
		super(properties);
	}
}
