/*
 * A plain Item with no behavior and freshly created default properties.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class TerraniteItem extends Item {
	public TerraniteItem() {
		super(new Item.Properties());
	}
}
