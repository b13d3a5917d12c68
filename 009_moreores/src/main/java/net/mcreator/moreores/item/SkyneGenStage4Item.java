/*
 * Plain item with no behaviour beyond the properties supplied at registration.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class SkyneGenStage4Item extends Item {
	public SkyneGenStage4Item(Item.Properties properties) {
		super(properties);
	}
}
