/*
 * An item type with no behaviour beyond its properties, which apply m_41486_.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class FroutshardItem extends Item {
	public FroutshardItem() {
		super(new Item.Properties().m_41486_());
	}
}
