/*
 * Defines the adamantite shovel, whose anonymous Tier returns fixed constants and builds its
 * Ingredient from MoreOresModItems.ADAMANTITE_INGOT each time m_6282_ is called.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class AdamantiteShovelItem extends ShovelItem {
	public AdamantiteShovelItem() {
		// The 1f and -3f that follow the Tier are passed to ShovelItem as its attack damage and
		// attack speed modifiers, together with Properties carrying TAB_MORE_ORES.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			@Override
			public int m_6601_() {
				return 56;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) MoreOresModItems.ADAMANTITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
	}
}
