/*
 * A plain item type adding nothing beyond the properties it receives.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class RawBronzeItem extends Item {
	public RawBronzeItem(Item.Properties properties) {
		super(properties);
	}
}
