/*
 * Plain gem item with no overrides; its properties carry TAB_GEMS, 64 and Rarity.COMMON.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties().m_41491_(MoreOresModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
