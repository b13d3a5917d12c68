/*
 * Makes a plain item edible by attaching FoodProperties built from the constants 2 and 0.5f.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NeonmelonfoodItem extends Item {
	public NeonmelonfoodItem() {
		super(new Item.Properties()
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_()));
	}
}
