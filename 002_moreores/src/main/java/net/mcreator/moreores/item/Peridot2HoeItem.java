/*
 * Builds a hoe on the same inline peridot tier as the other Peridot2 tools; only its attack
 * modifier and speed differ, and they set how it swings.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Peridot tool: iron level, a little faster and longer-lasting than iron; repaired with peridot.
 */
public class Peridot2HoeItem extends HoeItem {
	public Peridot2HoeItem() {
		// Damage is the modifier -2 plus the tier bonus 2, which is 0 beyond the player's own;
		// speed -1 on the base 4 leaves 3 swings a second.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is rebuilt on each call from the mod's peridot item.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.FORGE_PERIDOT.get()));
			}
		}, -2, -1f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
	}
}
