/*
 * A stone-tier sword whose hit hook passes only the attacker, sourceentity, to
 * MorestoneSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.procedures.MorestoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MorestoneSwordItem extends SwordItem {
	public MorestoneSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The superclass result is kept and returned as is, so the procedure runs after the stock hit
	 * handling and never changes its outcome.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MorestoneSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
