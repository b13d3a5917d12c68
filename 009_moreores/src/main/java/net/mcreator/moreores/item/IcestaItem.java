/*
 * Defines a plain item with default item properties, used as the repair ingredient of the ICESTA
 * tools.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class IcestaItem extends Item {
	public IcestaItem() {
		super(new Item.Properties());
	}
}
