/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class BetterNetheriteItem extends Item {
	public BetterNetheriteItem() {
		super(new Item.Properties());
	}
}
