/*
 * Builds a ShovelItem from an anonymous Tier of constants. The superclass gets the float 1f, where
 * the pickaxe classes pass the int 1, together with -3.5f and the f_40756_ tab.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowShovelItem extends ShovelItem {
	public RainbowShovelItem() {
		// The tier values match the sibling pickaxes except m_6631_, which returns 0.9f.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
