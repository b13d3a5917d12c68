/*
 * Defines a hoe with an anonymous Tier of fixed constants that, after the usual HoeItem hit
 * handling, runs a Voltite procedure with values read from the hit entity. The Voltite shovel
 * calls the same procedure, which receives only the entity's m_9236_, m_20185_, m_20186_ and
 * m_20189_ results and never the entity itself.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.procedures.VoltitePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoltiteHoeItem extends HoeItem {
	public VoltiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.VOLTITE_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged once the procedure finishes.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoltitePickaxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}

}
