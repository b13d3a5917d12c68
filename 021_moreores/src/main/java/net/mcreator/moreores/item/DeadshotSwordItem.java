/*
 * Diamond-tier sword (3, -2.4f) that hands the target and the attacker to a procedure after each
 * hit.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.procedures.DeadshotSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DeadshotSwordItem extends SwordItem {
	public DeadshotSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handles the hit before the procedure and decides the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the target and the attacker, in that order.
		DeadshotSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
