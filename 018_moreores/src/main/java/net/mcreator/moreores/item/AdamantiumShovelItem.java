/*
 * Adamantium shovel whose anonymous Tier returns only fixed constants; the tier goes to ShovelItem
 * with 1 and -2.5 as the two float arguments, and the item is placed in CreativeModeTab.f_40756_
 * rather than one of the mod's own tabs.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumShovelItem extends ShovelItem {
	public AdamantiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
