package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreoresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe made of the giant creeper's fragment (the mega fragment that the creepboss drops), which also repairs it.
 */
public class MoreOresHacheEnFragmentDeCreeperGeantItem extends AxeItem {
	public MoreOresHacheEnFragmentDeCreeperGeantItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreoresModItems.MORE_ORES_MEGA_FRAGMENT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
