/*
 * Plain item that adds nothing beyond the supplied properties.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class RawTitaniumItem extends Item {
	public RawTitaniumItem(Item.Properties properties) {
		super(properties);
	}
}
