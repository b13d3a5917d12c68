/*
 * A plain Item with no behavior and freshly created default properties.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class ShadowwiteItem extends Item {
	public ShadowwiteItem() {
		super(new Item.Properties());
	}
}
