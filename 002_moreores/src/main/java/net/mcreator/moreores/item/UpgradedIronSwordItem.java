/*
 * Builds a sword on an inline iron-like tier; iron ingots repair it.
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
 * An iron sword with twice the uses and one more point of damage; repaired with iron ingots.
 */
public class UpgradedIronSwordItem extends SwordItem {
	public UpgradedIronSwordItem() {
		// Damage is the modifier 3 plus the tier bonus 3, giving 6; the speed -2.4 on the player's
		// base of 4 gives 1.6 swings a second.
		super(new Tier() {
			public int m_6609_() {
				// 500 doubles iron's 250 uses, and the bonus 3 below is one above iron's 2.
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
	}
}
