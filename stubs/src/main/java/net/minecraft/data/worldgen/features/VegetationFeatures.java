// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): VegetationFeatures: vanilla grass and flower patches; the stand-in places none.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("minecraft:patch_grass", Feature.f_65815_,
			NoneFeatureConfiguration.f_67816_), f_195192_ = FeatureUtils.m_206488_("minecraft:flower_default", Feature.f_65815_, NoneFeatureConfiguration.f_67816_);
}
