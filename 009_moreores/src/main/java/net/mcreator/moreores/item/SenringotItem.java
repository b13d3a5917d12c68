/*
 * An item type carrying only default properties and no overrides.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class SenringotItem extends Item {
	public SenringotItem() {
		super(new Item.Properties());
	}
}
