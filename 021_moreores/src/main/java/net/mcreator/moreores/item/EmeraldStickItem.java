/*
 * Plain item built with default properties only.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class EmeraldStickItem extends Item {
	public EmeraldStickItem() {
		super(new Item.Properties());
	}
}
