/*
 * Registers two brewable potions in the more_ores namespace. FLY_POTION applies the mod's FLY
 * effect for 3600 ticks, which is three minutes at 20 ticks per second. STONE_SS_POTION applies
 * three vanilla effects together.
 */
package net.mcreator.moreores.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"more_ores");
	public static final RegistryObject<Potion> FLY_POTION = REGISTRY.register("fly_potion",
			() -> new Potion(new MobEffectInstance(MoreOresModMobEffects.FLY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> STONE_SS_POTION = REGISTRY.register("stone_ss_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 1000, 0, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 200, 10, false, true), new MobEffectInstance(MobEffects.f_19598_, 1000, 0, false, true)));
}
