/*
 * Sebotile axe whose anonymous Tier returns only fixed constants; the tier is passed to AxeItem
 * with 1 and -3 as the two float arguments, and the item is placed in
 * MoreOresModTabs.TAB_MORE_ORES_TOOLS.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SebotileAxeItem extends AxeItem {
	public SebotileAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1025;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10.75f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES_TOOLS));
	}
}
