/*
 * Defines a food item whose Properties set TAB_MORE_ORES, a value of 64 through m_41487_, COMMON
 * rarity, and a FoodProperties built from 6 and 0.3f.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DriedVenthyrFleshItem extends Item {
	public DriedVenthyrFleshItem() {
		super(new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The same value, 32, is returned for every stack; the argument is not read.
		return 32;
	}
}
