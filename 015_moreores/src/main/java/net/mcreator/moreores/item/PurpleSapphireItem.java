/*
 * Defines a plain item with no overrides, set up only through Item.Properties with m_41487_(64)
 * and Rarity.COMMON.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleSapphireItem extends Item {
	public PurpleSapphireItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
