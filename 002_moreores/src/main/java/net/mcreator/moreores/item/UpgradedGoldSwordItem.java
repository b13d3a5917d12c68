/*
 * Builds a sword on an inline gold-like tier; it is repaired with gold ingots.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A golden sword with twice the uses and one more point of damage; repaired with gold ingots.
 */
public class UpgradedGoldSwordItem extends SwordItem {
	public UpgradedGoldSwordItem() {
		// Damage is the modifier 3 plus the tier bonus 1, giving 4; the speed -2.4 on the base 4
		// gives 1.6 swings a second.
		super(new Tier() {
			public int m_6609_() {
				// 64 doubles the vanilla golden tier's 32 uses, and the bonus 1 below is one above
				// gold's 0.
				return 64;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
	}
}
