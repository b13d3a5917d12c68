/*
 * Builds a sword from an anonymous Tier that returns constants and uses the mithril ingot as its
 * ingredient. SwordItem receives 3 and -2.4f after the tier, with properties set to the mod tab.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilSwordItem extends SwordItem {

	public MithrilSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 678;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// MITHRIL_INGOT.get() runs each time this is called, so every call builds a fresh
				// ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.MITHRIL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
	}
}
