/*
 * Holds the deferred registry of world-gen features under the more_ores namespace, with one entry.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.world.features.ores.RainbowOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreOresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_ores");
	/**
	 * RainbowOreFeature::feature runs only when the registry fires, so RAINBOW_ORE.get() has no
	 * value before then.
	 */
	public static final RegistryObject<Feature<?>> RAINBOW_ORE = REGISTRY.register("rainbow_ore", RainbowOreFeature::feature);
}
