/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class OPStickItem extends Item {
	public OPStickItem() {
		super(new Item.Properties());
	}
}
