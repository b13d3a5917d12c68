/*
 * Defines a plain item using default item properties, with no behaviour of its own.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class EmberIngotItem extends Item {
	public EmberIngotItem() {
		super(new Item.Properties());
	}
}
