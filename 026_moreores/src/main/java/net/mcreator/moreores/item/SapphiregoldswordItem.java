/*
 * Constructs a SwordItem with 3 and -2.75f in TAB_SWORDS and a Tier whose five numeric methods
 * return the same values as the purple sword's. Its ingredient comes from Ingredient.m_151265_()
 * rather than any item.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier values and modifiers as SapphireSwordItem (100 uses, level 1, enchantability 9, no repair item).
 */
public class SapphiregoldswordItem extends SwordItem {
	public SapphiregoldswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// No item lookup happens here, so building or querying this tier does not depend
				// on MoreOresModItems.
				return Ingredient.m_151265_();
			}
		}, 3, -2.75f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_SWORDS));
	}
}
