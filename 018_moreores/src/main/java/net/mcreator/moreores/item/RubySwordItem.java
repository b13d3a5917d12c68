/*
 * Ruby sword whose anonymous Tier returns only constants; the cast (int) 3f narrows to 3 for
 * SwordItem's int parameter, which is followed by the float -1.5, and the item goes into
 * TAB_MORE_ORES_TOOLS.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2190;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, (int) 3f, -1.5f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES_TOOLS));
	}
}
