/*
 * A plain item type with default properties and no overrides.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class PolvshardItem extends Item {
	public PolvshardItem() {
		super(new Item.Properties());
	}
}
