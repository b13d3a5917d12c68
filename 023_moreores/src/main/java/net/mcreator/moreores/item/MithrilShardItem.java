/*
 * A plain item marked RARE, which colours its name in tooltips; it has no other behaviour.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MithrilShardItem extends Item {
	public MithrilShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
