/*
 * Builds the shovel with its own Tier, equal to the other draconic tiers except m_6631_, here
 * 4.5f.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Draconic shovel, of the same tier as the other draconic tools.
 */
public class MoreOresDraconicShovelItem extends ShovelItem {
	public MoreOresDraconicShovelItem() {
		// ShovelItem adds the trailing 1f to m_6631_'s 4.5f for 5.5f; -3f is its speed argument.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4.5f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
