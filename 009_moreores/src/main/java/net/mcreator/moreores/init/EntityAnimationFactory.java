/*
 * On every living-entity tick, consumes a pending synced animation name for pixies, unicorns, blue
 * slimes and pink slimes. A name other than "undefined" is copied into the entity's
 * animationprocedure field, and the synced value is reset to "undefined". A request is therefore
 * handled once: on later ticks the check fails until a new name is set.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.entity.BlueslimeEntity;
import net.mcreator.moreores.entity.PinkSlimeEntity;
import net.mcreator.moreores.entity.PixieEntity;
import net.mcreator.moreores.entity.UnicornEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// At most one of the four instanceof checks can match a given entity, so only one
			// block acts per event.
			if (event.getEntity() instanceof PixieEntity pixie) {
				String animation = pixie.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The synced value is reset before the local copy is stored, so a name such as
					// "walk" is stored once and next tick sees "undefined".
					pixie.setAnimation("undefined");
					pixie.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof UnicornEntity unicorn) {
				String animation = unicorn.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					unicorn.setAnimation("undefined");
					unicorn.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BlueslimeEntity blueslime) {
				String animation = blueslime.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					blueslime.setAnimation("undefined");
					blueslime.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof PinkSlimeEntity pinkSlime) {
				String animation = pinkSlime.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pinkSlime.setAnimation("undefined");
					pinkSlime.animationprocedure = animation;
				}
			}
		}
	}
}
