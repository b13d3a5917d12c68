/*
 * Defines an axe whose anonymous Tier returns fixed constants and whose hit callback triggers a
 * Roselite procedure after the normal AxeItem handling. Unlike the Icesta sword, the procedure
 * receives the hit entity's m_9236_ result, its m_20185_, m_20186_ and m_20189_ values, and the
 * entity itself.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.procedures.RoselitePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseliteAxeItem extends AxeItem {
	public RoseliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.ROSELITE.get()));
			}
		}, 1f, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored first and returned as is, and the procedure runs whether
		// that result was true or false.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RoselitePickaxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}

}
