/*
 * Plain item using CreativeModeTab.f_40753_, unlike the three other stick items, which use
 * TAB_STICKAND_SWORD.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireStickItem extends Item {
	public SapphireStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
