/*
 * A plain item built from default properties that overrides no behaviour.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class NetheriteStickItem extends Item {
	public NetheriteStickItem() {
		super(new Item.Properties());
	}
}
