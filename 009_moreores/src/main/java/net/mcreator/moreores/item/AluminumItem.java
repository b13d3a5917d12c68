/*
 * Plain item whose behaviour comes entirely from the given properties.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class AluminumItem extends Item {
	public AluminumItem(Item.Properties properties) {
		super(properties);
	}
}
