/*
 * Plain item placed in the CreativeModeTab.f_40753_ constant rather than a mod tab, with 64 and
 * common rarity.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawItem extends Item {
	public RawItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
