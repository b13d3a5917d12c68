/*
 * A plain item built from default properties that overrides no behaviour.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class EnderGemItem extends Item {
	public EnderGemItem() {
		super(new Item.Properties());
	}
}
