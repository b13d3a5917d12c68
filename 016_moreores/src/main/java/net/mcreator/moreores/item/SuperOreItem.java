/*
 * A plain item whose behaviour comes entirely from the passed properties.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class SuperOreItem extends Item {
	public SuperOreItem(Item.Properties properties) {
		super(properties);
	}
}
