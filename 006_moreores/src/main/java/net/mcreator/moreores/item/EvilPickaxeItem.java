/*
 * Defines the evil pickaxe, whose anonymous Tier returns fixed constants and builds its Ingredient
 * from MoreOresModItems.EVIL_INGOT each time m_6282_ is called.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class EvilPickaxeItem extends PickaxeItem {
	public EvilPickaxeItem() {
		// The int 1 and float -2.8f that follow the Tier are passed to PickaxeItem as its attack
		// damage and attack speed modifiers, together with TAB_MORE_ORES.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			@Override
			public int m_6601_() {
				return 70;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) MoreOresModItems.EVIL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
	}
}
