/*
 * Defines an axe whose tier is an anonymous class returning fixed numbers, with the ICESTA item as
 * its repair material; each hit on a living entity also runs a hit procedure shared with the
 * ICESTA hoe, pickaxe and shovel.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.procedures.IcestaPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IcestaAxeItem extends AxeItem {
	public IcestaAxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 14;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6609_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.ICESTA.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Runs the base hit handling first, then applies the procedure to the entity that was hit
	 * rather than the attacker, and returns the base result.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IcestaPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
