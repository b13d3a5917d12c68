/*
 * Plain item with no overrides; the constructor passes TAB_STICKAND_SWORD, 64 and Rarity.COMMON
 * into its properties.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondStickItem extends Item {
	public DiamondStickItem() {
		super(new Item.Properties().m_41491_(MoreOresModTabs.TAB_STICKAND_SWORD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
