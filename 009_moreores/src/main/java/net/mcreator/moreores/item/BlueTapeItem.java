/*
 * Item that adds no behavior beyond the supplied properties.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class BlueTapeItem extends Item {
	public BlueTapeItem(Item.Properties properties) {
		super(properties);
	}
}
