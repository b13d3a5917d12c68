/*
 * A diamond-tier sword with two hooks: each hit passes the hit entity to
 * WhiteWitherSwordLivingEntityIsHitWithToolProcedure, and each tick call made while the stack is
 * flagged selected passes the holder to WhiteWitherSwordToolInHandTicksProcedure.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.procedures.WhiteWitherSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.moreores.procedures.WhiteWitherSwordToolInHandTicksProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class WhiteWitherSwordItem extends SwordItem {
	public WhiteWitherSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The superclass result is returned as is; only entity, not sourceentity, reaches the
	 * procedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WhiteWitherSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The superclass always runs first; calls for this stack in a slot where selected is false
	 * stop there and never reach the procedure.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			WhiteWitherSwordToolInHandTicksProcedure.execute(entity);
	}
}
