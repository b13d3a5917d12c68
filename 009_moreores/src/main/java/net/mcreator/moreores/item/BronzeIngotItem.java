/*
 * A plain item type whose behavior comes only from the properties passed in.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem(Item.Properties properties) {
		super(properties);
	}
}
