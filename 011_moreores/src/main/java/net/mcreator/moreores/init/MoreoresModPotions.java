/*
 * Registers one potion under the moreores namespace, built only when the deferred register fires;
 * each of its four effects lasts 3600 ticks, which is 180 seconds at 20 ticks a second.
 */
package net.mcreator.moreores.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreoresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "moreores");
	/**
	 * Amplifiers 15, 15, 2 and 5 give effect levels 16, 16, 3 and 6, since the level is the
	 * amplifier plus one; every effect passes ambient false and visible true.
	 */
	public static final RegistryObject<Potion> MORE_ORES_IRADIED = REGISTRY.register("more_ores_iradied",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 15, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 15, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 5, false, true)));
}
