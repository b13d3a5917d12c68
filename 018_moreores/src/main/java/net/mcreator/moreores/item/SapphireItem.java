/*
 * Plain stackable gem item with no behavior of its own, configured by one Item.Properties chain
 * and listed in TAB_MORE_ORES_ITEMS.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
