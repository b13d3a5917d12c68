/*
 * Defines a hoe with an anonymous per-instance Tier of fixed constants and no behavior beyond
 * HoeItem; after the tier, the constructor passes the int 0 and -1f.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OceaniteHoeItem extends HoeItem {
	public OceaniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The OCEANITE_INGOT registry entry is resolved each time this method runs, not
				// when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.OCEANITE_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
