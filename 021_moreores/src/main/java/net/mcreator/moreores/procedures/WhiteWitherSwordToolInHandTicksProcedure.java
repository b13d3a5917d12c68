/*
 * Each time it is called, gives the given living entity MobEffects.f_19609_ with duration 10 and
 * amplifier 1, unless m_5776_() of its m_9236_() is true.
 */
package net.mcreator.moreores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhiteWitherSwordToolInHandTicksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1));
	}
}
