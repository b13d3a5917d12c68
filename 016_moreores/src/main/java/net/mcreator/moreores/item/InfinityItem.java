/*
 * Plain item with no behaviour beyond what its Properties give.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;

public class InfinityItem extends Item {
	public InfinityItem(Properties properties) {
		super(properties);
	}
}
