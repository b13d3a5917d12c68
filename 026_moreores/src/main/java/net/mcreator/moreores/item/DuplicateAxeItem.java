/*
 * An axe on an inline tier whose repair ingredient is empty, so no material can mend it in an
 * anvil.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An axe on the sapphire sword's tier values (no repair item).
 */
public class DuplicateAxeItem extends AxeItem {
	public DuplicateAxeItem() {
		// Axe damage is 1 + 2 tier bonus + 1 base = 4, and attack speed is 4 - 3 = 1 per second.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_TOOLS_AND_ARMORS));
	}
}
