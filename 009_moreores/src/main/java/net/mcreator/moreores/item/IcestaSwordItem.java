/*
 * Defines a sword whose tier is an anonymous Tier created per instance and returning only fixed
 * constants, and whose hit callback gains a side effect. The override lets SwordItem handle the
 * hit first, then passes the entity parameter (not sourceentity) to the procedure class that is
 * also named for the Icesta pickaxe.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.procedures.IcestaPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IcestaSwordItem extends SwordItem {
	public IcestaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ICESTA registry entry is resolved each time this method runs, not when the
				// sword is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.ICESTA.get()));
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure's outcome never affects it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IcestaPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

}
