/*
 * Places RUBYORE in place of the default state of Blocks.f_50069_, limited to the dimension keyed
 * Level.f_46428_. Calling feature() creates the instance, registers the configured and placed
 * variants under more_ores:rubyore, and stores them in the static fields. During generation, the
 * placement chain picks positions, and m_142674_ checks the dimension before OreFeature does the
 * actual placing.
 */
package net.mcreator.moreores.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.moreores.init.MoreOresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RubyoreFeature extends OreFeature {
	/**
	 * These fields are null until feature() is called, and each call swaps in new objects. Read
	 * them only after that call.
	 */
	public static RubyoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RubyoreFeature();
		// Only the exact default state of Blocks.f_50069_ is replaced, with veins of size 4.
		// RUBYORE.get() must already resolve when this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:rubyore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MoreOresModBlocks.RUBYORE.get().m_49966_())), 4));
		// The count of 3 gives three positions. Each is spread in the square and set between
		// anchors -1 and 16, then checked by the biome filter. This is one more position than the
		// shroomite ore gets over the same range.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:rubyore", CONFIGURED_FEATURE,
			List.of(
				CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1), VerticalAnchor.m_158922_(16)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set is consulted only by m_142674_. Add a key here to let the ore generate in that
	 * dimension as well.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubyoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects every dimension whose key is not Level.f_46428_, and returns false without
		// placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
