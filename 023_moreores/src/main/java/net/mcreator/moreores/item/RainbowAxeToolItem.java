/*
 * An axe item whose tier is an anonymous Tier returning six fixed values; that tier is passed to
 * AxeItem together with 1f and -3f.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RainbowAxeToolItem extends AxeItem {
	public RainbowAxeToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The diamond is looked up each time this is called, not at construction, so
				// RAINBOW_DIAMOND must be registered before this runs.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.RAINBOW_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
