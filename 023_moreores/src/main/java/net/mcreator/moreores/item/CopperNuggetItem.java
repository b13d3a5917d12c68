/*
 * A plain item that passes its properties unchanged to the Item constructor.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
