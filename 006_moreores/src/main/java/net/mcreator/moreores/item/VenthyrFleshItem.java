/*
 * Defines an item whose properties carry FoodProperties built with 6 and 0.3f and place it in the
 * mod tab. Its m_5922_ override keeps the inherited behaviour, then passes the same entity to
 * VenthyrFleshPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.mcreator.moreores.procedures.VenthyrFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VenthyrFleshItem extends Item {

	public VenthyrFleshItem() {
		super(new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack.
		return 32;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is stored before the procedure runs and is returned afterwards, so
		// callers receive exactly what the superclass produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			Entity _ent = entity;
			// Receives the entity passed to m_5922_, widened to Entity.
			VenthyrFleshPlayerFinishesUsingItemProcedure.execute(_ent);
		}
		return retval;
	}
}
