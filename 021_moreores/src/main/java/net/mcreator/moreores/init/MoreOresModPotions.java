/*
 * Registers one potion, stone_ss_potion, in the more_ores namespace, which applies three effects
 * at once.
 */
package net.mcreator.moreores.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "more_ores");
	/**
	 * Each MobEffectInstance takes effect, duration in ticks, amplifier, ambient and visible. At
	 * 20 ticks per second, 1000 lasts 50 seconds and 200 lasts 10. Amplifier 0 is level I, so 10
	 * is level XI.
	 */
	public static final RegistryObject<Potion> STONE_SS_POTION = REGISTRY.register("stone_ss_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 1000, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 200, 10, false, true),
			new MobEffectInstance(MobEffects.f_19598_, 1000, 0, false, true)));
}
