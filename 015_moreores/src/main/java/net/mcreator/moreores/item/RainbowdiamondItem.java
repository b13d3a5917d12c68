/*
 * Defines a plain item like PurpleSapphireItem, but with Rarity.RARE, in tab f_40753_ and with
 * m_41487_(64).
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowdiamondItem extends Item {
	public RainbowdiamondItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
