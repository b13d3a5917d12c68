/*
 * Beneficial status effect with a packed colour value that plays the honey-bottle drinking sound
 * when applied.
 */
package net.mcreator.moreores.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationResistenceMobEffect extends MobEffect {
	public RadiationResistenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
		// The sound is looked up from the sound registry by its identifier when the effect is
		// constructed.
		this.withSoundOnAdded((SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.honey_bottle.drink")));
	}
}
