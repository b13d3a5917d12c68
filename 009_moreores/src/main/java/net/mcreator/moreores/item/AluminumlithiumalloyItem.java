/*
 * Plain item configured only by the properties passed in.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class AluminumlithiumalloyItem extends Item {
	public AluminumlithiumalloyItem(Item.Properties properties) {
		super(properties);
	}
}
