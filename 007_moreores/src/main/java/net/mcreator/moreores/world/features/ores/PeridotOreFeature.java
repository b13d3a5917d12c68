/*
 * Ore generator for FORGE_PERIDOT_ORE, limited to the dimensions in generate_dimensions. Calling
 * feature() fills the three static fields in order: the feature instance, a configured holder that
 * wraps it, and a placed holder that wraps that. Before the call, all three stay null. Actual ore
 * placement is inherited from OreFeature and runs only after the dimension check.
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

public class PeridotOreFeature extends OreFeature {
	public static PeridotOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Must be set before the next statement, which passes FEATURE into the configured feature.
		FEATURE = new PeridotOreFeature();
		// Each of the four rules matches one Blocks constant's default state and swaps in the
		// FORGE_PERIDOT_ORE default state, with 16 as the second OreConfiguration argument.
		// FORGE_PERIDOT_ORE.get() is evaluated now, so that block has to be available when
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:peridot_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MoreOresModBlocks.FORGE_PERIDOT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), MoreOresModBlocks.FORGE_PERIDOT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), MoreOresModBlocks.FORGE_PERIDOT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), MoreOresModBlocks.FORGE_PERIDOT_ORE.get().m_49966_())), 16));
		// Wraps CONFIGURED_FEATURE under the same id, so the order matters; differs from bronze
		// only in the anchors, 61 and 77, alongside a count of 10, InSquarePlacement and a biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:peridot_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(61), VerticalAnchor.m_158922_(77)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable set holding one dimension key, checked on each placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PeridotOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Skips generation outside the listed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the level's ResourceKey against the set; a miss returns false before OreFeature
		// does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
