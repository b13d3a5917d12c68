// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): Feature: places blocks from a config.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** The tree feature, and the feature that places nothing. */
	public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration> f_65760_ = new TreeFeature();
	public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration> f_65815_ = new Feature<>(json -> null) {
	};

	private final Codec<FC> codec;

	protected Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** Reads the feature's config from data. */
	public Codec<FC> codec() {
		return codec;
	}

	/** Places the feature at the origin; true when it set any block. A feature of 1.18+ places through its context. */
	public boolean place(FC config, LevelAccessor level, Random random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
