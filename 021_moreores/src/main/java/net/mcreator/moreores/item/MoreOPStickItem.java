/*
 * A plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class MoreOPStickItem extends Item {
	public MoreOPStickItem() {
		super(new Item.Properties());
	}
}
