package net.mcreator.moreores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/**
 * Fly: while it lasts a player may fly as in creative mode, and any other living entity hovers
 * (it stops falling). Neither takes fall damage. When it ends, the player loses flight again
 * unless in creative or spectator mode.
 */
public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35936_) {
				player.m_150110_().f_35936_ = true;
				player.m_6885_();
			}
		} else {
			Vec3 motion = entity.m_20184_();
			if (motion.f_82480_ < 0)
				entity.m_20334_(motion.f_82479_, 0, motion.f_82481_);
		}
		entity.f_19789_ = 0;
	}

	/**
	 * Runs every tick while the effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		if (entity instanceof Player player && !player.m_7500_() && !player.m_5833_()) {
			player.m_150110_().f_35936_ = false;
			player.m_150110_().f_35935_ = false;
			player.m_6885_();
		}
	}
}
