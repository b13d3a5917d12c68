/*
 * Plain material item with no behavior beyond Item's, set up by one chained Item.Properties call.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiumIngotItem extends Item {
	public AdamantiumIngotItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
