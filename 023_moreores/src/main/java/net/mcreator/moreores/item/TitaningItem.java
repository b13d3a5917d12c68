/*
 * Plain titanium material item with no behaviour beyond the base Item.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class TitaningItem extends Item {
	public TitaningItem(Properties properties) {
		super(properties);
	}
}
