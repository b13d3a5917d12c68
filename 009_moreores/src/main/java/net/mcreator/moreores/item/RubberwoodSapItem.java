/*
 * A plain item type with no behavior beyond its passed-in properties.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class RubberwoodSapItem extends Item {
	public RubberwoodSapItem(Item.Properties properties) {
		super(properties);
	}
}
