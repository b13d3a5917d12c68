/*
 * Builds a sword on an inline tier, repaired with the mod's rainbow diamond item.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The rainbow diamond sword (Rainbowdiamond1SwordItem) with twice the uses and one more point of damage; repaired with rainbow diamond.
 */
public class UpgradedRainbowDiamondSwordItem extends SwordItem {
	public UpgradedRainbowDiamondSwordItem() {
		// Damage is the modifier 3 plus the tier bonus 65, giving 68; the speed -2.4 on the
		// player's base of 4 leaves 1.6 swings a second.
		super(new Tier() {
			public int m_6609_() {
				return 572;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// This bonus alone sets nearly all of the sword's damage; a change here scales the
				// damage directly.
				return 65f;
			}

			public int m_6604_() {
				// Level 0 is the lowest mining tier, so blocks that need a better tier drop
				// nothing when broken with it.
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.RAINBOWDIAMOND.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
	}
}
