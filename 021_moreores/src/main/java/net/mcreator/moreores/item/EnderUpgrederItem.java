/*
 * A plain item built from default properties that overrides no behaviour.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class EnderUpgrederItem extends Item {
	public EnderUpgrederItem() {
		super(new Item.Properties());
	}
}
