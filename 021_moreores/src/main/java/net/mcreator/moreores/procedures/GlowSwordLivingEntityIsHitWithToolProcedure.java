/*
 * Applies one effect to the struck entity for 200 ticks, ten seconds at 20 ticks per second, at
 * amplifier 1, only for a LivingEntity whose m_9236_().m_5776_() is false.
 */
package net.mcreator.moreores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1));
	}
}
