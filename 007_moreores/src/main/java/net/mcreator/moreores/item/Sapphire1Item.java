/*
 * Plain gem item built like SapphireItem but with Rarity.EPIC instead of COMMON; no overrides.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Sapphire1Item extends Item {
	public Sapphire1Item() {
		super(new Item.Properties().m_41491_(MoreOresModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
