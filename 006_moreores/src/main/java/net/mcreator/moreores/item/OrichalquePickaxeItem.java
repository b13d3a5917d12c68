/*
 * Builds a pickaxe from an anonymous Tier that returns constants and matches the orichalque ingot
 * as its ingredient. PickaxeItem receives 1 and -2.8f after the tier, with properties set to the
 * mod tab.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalquePickaxeItem extends PickaxeItem {

	public OrichalquePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				// Returns 4, while the other Orichalque tools return 5 here.
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.ORICHALQUE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
	}
}
