/*
 * A pickaxe item built on an anonymous Tier whose methods return the fixed values 2769, 15f, 3f, 3
 * and 30, with Ingredient.m_151265_ called with no arguments for the ingredient.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeprjpickaxeItem extends PickaxeItem {
	public DeprjpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2769;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.2f, new Item.Properties());
	}
}
