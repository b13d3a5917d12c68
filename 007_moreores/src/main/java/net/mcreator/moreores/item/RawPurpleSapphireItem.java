/*
 * Plain item with no overrides; it uses CreativeModeTab.f_40759_, a different tab constant from
 * the other raw items.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPurpleSapphireItem extends Item {
	public RawPurpleSapphireItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
