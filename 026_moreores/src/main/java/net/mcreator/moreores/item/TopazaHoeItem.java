/*
 * Builds a hoe whose anonymous Tier equals SapphieHoeItem's in every numeric method, including 0f
 * from m_6631_, but repairs with MoreOresModItems.TOPAZ. The base class gets 0 and -1f in
 * TAB_TOOLS_AND_ARMORS.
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
 * Repaired with topaz; tier values as the other tools of this workspace.
 */
public class TopazaHoeItem extends HoeItem {
	public TopazaHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// The topaz supplier is read on every call, and each call wraps the item in a new
				// ItemStack before building the ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.TOPAZ.get()));
			}
		}, 0, -1f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_TOOLS_AND_ARMORS));
	}
}
