/*
 * Plain item with no behaviour beyond the properties supplied at registration.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class SkyneGenStage1Item extends Item {
	public SkyneGenStage1Item(Item.Properties properties) {
		super(properties);
	}
}
