/*
 * An item type with default properties and no overrides.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class FrenshardItem extends Item {
	public FrenshardItem() {
		super(new Item.Properties());
	}
}
