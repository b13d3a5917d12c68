/*
 * Defines a shovel with an anonymous tier of fixed values and the ICESTA item as repair material;
 * each hit on a living entity also runs the hit procedure used by the other ICESTA tools.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.procedures.IcestaPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IcestaShovelItem extends ShovelItem {
	public IcestaShovelItem() {
		super(new Tier() {
			public int m_6601_() {
				return 14;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6609_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.ICESTA.get()));
			}
		}, 1f, -2.9f, new Item.Properties());
	}

	/**
	 * Runs the base hit logic before the procedure, which receives the struck entity rather than
	 * the attacker, and returns the base result unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IcestaPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
