/*
 * A plain item type; all its settings come from the given properties.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class RubberItem extends Item {
	public RubberItem(Item.Properties properties) {
		super(properties);
	}
}
