/*
 * Builds a shovel from an anonymous Tier that returns constants and uses the mithril ingot as its
 * ingredient. ShovelItem receives 1f and -3f after the tier, the same pair the Mithril axe passes.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilShovelItem extends ShovelItem {

	public MithrilShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 678;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 3f. The remaining Tier values are the 678, 6f, 2 and 14 shared by all
				// the Mithril tools.
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.MITHRIL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
	}
}
