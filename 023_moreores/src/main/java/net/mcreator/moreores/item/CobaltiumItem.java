/*
 * A plain item that passes its properties unchanged to the Item constructor.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class CobaltiumItem extends Item {
	public CobaltiumItem(Item.Properties properties) {
		super(properties);
	}
}
