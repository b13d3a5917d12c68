/*
 * A pickaxe item with its own anonymous Tier, built like RainbowAxeToolItem but with different
 * numbers, an int 1 to match PickaxeItem, and no m_41486_ call.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowPickaxeToolItem extends PickaxeItem {
	public RainbowPickaxeToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 11209;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Resolved each time this is called, so RAINBOW_DIAMOND must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.RAINBOW_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
