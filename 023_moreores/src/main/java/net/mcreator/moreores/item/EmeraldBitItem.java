/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class EmeraldBitItem extends Item {
	public EmeraldBitItem(Item.Properties properties) {
		super(properties);
	}
}
