/*
 * A plain item given null where every other item passes the mod's tab.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoreOresiconItem extends Item {
	public MoreOresiconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
