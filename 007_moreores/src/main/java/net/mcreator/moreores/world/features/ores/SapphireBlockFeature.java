/*
 * Generates sapphire block veins in the same four target states as the other multi-target ores,
 * with the largest vein size, 16. feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE
 * is read, since it builds the feature and both holders in order. At generation time the override
 * checks the level's dimension key against generate_dimensions before letting OreFeature place
 * blocks.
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

public class SapphireBlockFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call overwrites them.
	 */
	public static SapphireBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SapphireBlockFeature();
		// Any block whose state exactly equals one of the four listed states becomes the
		// SAPPHIRE_BLOCK state. A vein size of 16 is larger than topaz (11) or purple big sapphire
		// (5).
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:sapphire_block", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										MoreOresModBlocks.SAPPHIRE_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										MoreOresModBlocks.SAPPHIRE_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										MoreOresModBlocks.SAPPHIRE_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										MoreOresModBlocks.SAPPHIRE_BLOCK.get().m_49966_())),
						16));
		// Ten attempts per chunk, spread in the chunk square, at heights between the anchors for
		// -1 and 64, and kept only where the biome lists the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:sapphire_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so placement in every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SapphireBlockFeature() {
		// OreConfiguration.f_67837_ is handed to OreFeature; the targets and size come from the
		// configured holder built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false with no blocks placed; otherwise the result is
		// whatever OreFeature returns.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
