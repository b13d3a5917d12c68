/*
 * Builds the sword from a Tier whose m_6631_ is 6f, 2 below the draconic sword's 8f.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Wurnyst sword, repaired with the wurnyst ingot.
 */
public class MoreOresWurnystSwordItem extends SwordItem {
	public MoreOresWurnystSwordItem() {
		// SwordItem adds the trailing 3 to m_6631_'s 6f for 9, against 11 for the draconic sword;
		// -2.4f matches it.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Looked up on each call, so the ingot only has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(MoreoresModItems.MORE_ORES_WURNYST_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
