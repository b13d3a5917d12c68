/*
 * A plain item with default properties and no overridden behaviour of its own.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class EnderStickItem extends Item {
	public EnderStickItem() {
		super(new Item.Properties());
	}
}
