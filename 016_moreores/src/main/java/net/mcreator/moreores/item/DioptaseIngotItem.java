/*
 * Plain dioptase ingot item with no behavior beyond the base Item.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class DioptaseIngotItem extends Item {
	public DioptaseIngotItem(Item.Properties properties) {
		super(properties);
	}
}
