/*
 * Plain item with no behaviour beyond the properties supplied at registration.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class RedTapeItem extends Item {
	public RedTapeItem(Item.Properties properties) {
		super(properties);
	}
}
