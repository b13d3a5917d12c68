/*
 * Builds the hoe with its own Tier, equal to the other draconic tiers except m_6631_, here 0f.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreoresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Draconic hoe, of the same tier as the other draconic tools.
 */
public class MoreOresDraconicHoeItem extends HoeItem {
	public MoreOresDraconicHoeItem() {
		// The trailing 0 and 0f go to HoeItem; with m_6631_ at 0f the damage comes to 0 + 0 = 0.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, 0f, new Item.Properties());
	}
}
