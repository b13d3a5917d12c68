/*
 * A plain item marked fire resistant on its properties before construction.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class AnchentBitsItem extends Item {
	public AnchentBitsItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
