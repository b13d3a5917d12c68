/*
 * Generates purple big sapphire ore veins. feature() creates the feature, wraps it with four
 * block-state targets and vein size 5 into a configured holder, and wraps that into a placed
 * holder. The three statics stay null until feature() runs, so anything that reads them must run
 * after it. During generation the override rejects levels whose dimension key is outside
 * generate_dimensions and defers every other level to OreFeature.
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

public class PurplebigsapphireoreFeature extends OreFeature {
	/**
	 * Each call to feature() replaces all three statics with new objects, so callers holding an
	 * earlier instance or holder keep the old one.
	 */
	public static PurplebigsapphireoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurplebigsapphireoreFeature();
		// Each target is an exact BlockStateMatchTest, so a vein replaces only blocks whose state
		// equals one of the four listed states, putting the PURPLEBIGSAPPHIREORE state in their
		// place; all other blocks are left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:purplebigsapphireore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										MoreOresModBlocks.PURPLEBIGSAPPHIREORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										MoreOresModBlocks.PURPLEBIGSAPPHIREORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										MoreOresModBlocks.PURPLEBIGSAPPHIREORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										MoreOresModBlocks.PURPLEBIGSAPPHIREORE.get().m_49966_())),
						5));
		// Ten placement attempts per chunk, each spread inside the chunk square and given a height
		// between the anchors built from -15 and 64, then dropped unless the biome lists this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:purplebigsapphireore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-15), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An instance field, so each new instance builds its own one-element immutable Set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PurplebigsapphireoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so only levels keyed Level.f_46428_ reach OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
