package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Repair material of the orichalque tools and armor.
 */
public class OrichalqueIngotItem extends Item {
	public OrichalqueIngotItem() {
		super(new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
