/*
 * A plain item type with default properties and no behaviour of its own.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class DeprjshardItem extends Item {
	public DeprjshardItem() {
		super(new Item.Properties());
	}
}
