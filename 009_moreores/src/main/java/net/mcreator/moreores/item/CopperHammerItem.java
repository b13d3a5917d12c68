/*
 * Default item: unlike HammerItem, it sets no durability and has no crafting remainder.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class CopperHammerItem extends Item {
	public CopperHammerItem(Item.Properties properties) {
		super(properties);
	}

}
