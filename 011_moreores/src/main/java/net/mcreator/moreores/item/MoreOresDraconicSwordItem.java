/*
 * Builds the sword with its own Tier, equal to the other draconic tiers except m_6631_, here 8f.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Draconic sword, repaired with the draconic gem. The anti-irad enchantment accepts it at the enchanting table.
 */
public class MoreOresDraconicSwordItem extends SwordItem {
	public MoreOresDraconicSwordItem() {
		// SwordItem adds the trailing 3 to m_6631_'s 8f for 11; -2.4f is its speed argument, the
		// same as on the wurnyst sword.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreoresModItems.MORE_ORES_DRACONIC.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
