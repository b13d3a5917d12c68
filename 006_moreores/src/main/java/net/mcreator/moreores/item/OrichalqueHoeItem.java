/*
 * Builds a hoe from an anonymous Tier that returns constants and uses the orichalque ingot as its
 * ingredient. HoeItem receives 0 and 0f after the tier, with properties set to the mod tab.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalqueHoeItem extends HoeItem {

	public OrichalqueHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.ORICHALQUE_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
	}
}
