/*
 * A plain item marked EPIC, the highest rarity, which colours its name in tooltips.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MithrilIngotItem extends Item {
	public MithrilIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
