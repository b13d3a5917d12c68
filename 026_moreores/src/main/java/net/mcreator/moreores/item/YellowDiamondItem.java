/*
 * Defines a plain item whose constructor only passes TAB_GEMS, 64 and Rarity.COMMON through the
 * Item.Properties chain.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowDiamondItem extends Item {
	public YellowDiamondItem() {
		super(new Item.Properties().m_41491_(MoreOresModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
