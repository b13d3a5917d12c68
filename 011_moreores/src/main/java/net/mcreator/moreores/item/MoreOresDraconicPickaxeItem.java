/*
 * Builds the pickaxe with its own Tier, equal to the other draconic tiers except m_6631_, here 4f.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Draconic pickaxe; tier level 4 mines whatever a netherite pickaxe mines.
 */
public class MoreOresDraconicPickaxeItem extends PickaxeItem {
	public MoreOresDraconicPickaxeItem() {
		// PickaxeItem adds the trailing 1 to m_6631_'s 4f for 5; -2.8f is its speed argument.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Evaluated on each call, so MORE_ORES_DRACONIC need only be registered by the
				// first call, not when the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(MoreoresModItems.MORE_ORES_DRACONIC.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
