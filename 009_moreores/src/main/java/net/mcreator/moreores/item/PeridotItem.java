/*
 * A plain Item with no behavior and freshly created default properties.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class PeridotItem extends Item {
	public PeridotItem() {
		super(new Item.Properties());
	}
}
