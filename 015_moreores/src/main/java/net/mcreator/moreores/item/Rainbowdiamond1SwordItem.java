/*
 * Builds a SwordItem from an anonymous Tier whose numbers are constants. Its ingredient is the
 * mod's RAINBOWDIAMOND item. The superclass gets 3, 18f and CreativeModeTab.f_40757_.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class Rainbowdiamond1SwordItem extends SwordItem {
	public Rainbowdiamond1SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 64f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			// The .get() lookup sits inside the method, so the registry entry is read only when
			// m_6282_ is called, not when the sword is built. Each call wraps a new ItemStack in a
			// new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) MoreOresModItems.RAINBOWDIAMOND.get()));
			}
		}, 3, 18f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
