/*
 * A plain item with no behaviour of its own, built only from properties: the mod's items tab, the
 * value 64 and common rarity.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VardiumIngotItem extends Item {
	public VardiumIngotItem() {
		super(new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
