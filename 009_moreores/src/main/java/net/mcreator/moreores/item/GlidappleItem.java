/*
 * Defines an uncommon-rarity food item whose food values are set through the builder chain passed
 * into the item properties.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlidappleItem extends Item {
	public GlidappleItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4.8f).m_38767_()));
	}
}
