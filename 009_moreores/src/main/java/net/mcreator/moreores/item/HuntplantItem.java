/*
 * Defines a food item that hands the consuming entity to a procedure once the base finish-using
 * step has run.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.procedures.HuntplantPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HuntplantItem extends Item {
	public HuntplantItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Calls the base method first and keeps its stack, then runs the procedure on the entity, so
	 * the stack returned is the base result unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HuntplantPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
