/*
 * Builds a PickaxeItem from an anonymous Tier returning constants, then passes 1, 26f and
 * properties for CreativeModeTab.f_40756_ to the superclass.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowPickaxeItem extends PickaxeItem {
	public RainbowPickaxeItem() {
		// Compared with the other rainbow tools' tiers, this one returns 0f from m_6631_ and 13
		// from m_6604_.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 26f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
