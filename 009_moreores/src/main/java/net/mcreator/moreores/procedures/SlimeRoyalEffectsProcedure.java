/*
 * Gives the wearer two hidden status effects while the chest slot holds the slime crown chestplate
 * and the legs slot holds the slime crown leggings; non-living entities are tested against
 * ItemStack.f_41583_ instead.
 */
package net.mcreator.moreores.procedures;

import net.mcreator.moreores.init.MoreOresModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SlimeRoyalEffectsProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreOresModItems.SLIME_CROWN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreOresModItems.SLIME_CROWN_LEGGINGS.get()) {
			// Effects are added only where m_5776_() is false; with a duration of 1 they lapse
			// unless this runs again at once, and false, false keeps them non-ambient and without
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 1, false, false));
		}
	}
}
