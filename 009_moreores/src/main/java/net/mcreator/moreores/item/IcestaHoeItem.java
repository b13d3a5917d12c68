/*
 * Defines a hoe with its own anonymous tier of fixed numbers, repaired with the ICESTA item, that
 * runs the same hit procedure as the other ICESTA tools whenever it strikes a living entity.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.procedures.IcestaPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IcestaHoeItem extends HoeItem {
	public IcestaHoeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 14;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6609_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.ICESTA.get()));
			}
		}, 0, -1.5f, new Item.Properties());
	}

	/**
	 * Keeps the base result, applies the procedure to the struck entity rather than the attacker,
	 * and returns that base result unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IcestaPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
