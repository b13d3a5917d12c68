/*
 * Builds a sword-type item from an anonymous Tier of fixed constants and lists it in the mod's
 * tools tab.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VardiumSickleItem extends SwordItem {
	public VardiumSickleItem() {
		// Apart from these Tier values, it differs from a plain SwordItem only in the int 3 and
		// float -2.2f passed to SwordItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6.75f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES_TOOLS));
	}
}
