/*
 * Plain item configured entirely by the properties passed in.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class PainiteItem extends Item {
	public PainiteItem(Item.Properties properties) {
		super(properties);
	}
}
