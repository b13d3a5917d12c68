/*
 * A plain item in the mod's tab with only an enchantability override; it defines no damage or
 * attack behavior of its own.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldSwordItem extends Item {
	public EmeraldSwordItem() {
		super(new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Enchantability
	@Override
	public int m_6473_() {
		return 3;
	}
}
