/*
 * Builds a sword item from an anonymous Tier of fixed constants and lists it in the mod's tools
 * tab.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SebotileSwordItem extends SwordItem {
	public SebotileSwordItem() {
		// Each Tier method returns a constant, so this one instance fully fixes the tier; 3 and
		// -1.5f are SwordItem's own constructor arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1025;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 8.75f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES_TOOLS));
	}
}
