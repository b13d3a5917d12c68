/*
 * Builds a PickaxeItem (the class extends PickaxeItem, not an axe type) from an anonymous constant
 * Tier. The superclass gets 1, 8.1f and the f_40756_ tab.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowDiamondAxeItem extends PickaxeItem {
	public RainbowDiamondAxeItem() {
		// This Tier differs from Rainbow3Item's only in m_6631_ (2f) and m_6604_ (1).
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 8.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
