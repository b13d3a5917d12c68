/*
 * Ore generator that places BRONZE_ORE blocks, but only in the dimensions listed in
 * generate_dimensions. The static feature() builds the feature, then the configured holder, then
 * the placed holder, each step feeding the next; until it runs, all three static fields stay null.
 * Placement itself defers to OreFeature once the dimension check passes.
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

public class BronzeOreFeature extends OreFeature {
	public static BronzeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// FEATURE is assigned first because the configured feature below takes it as an argument.
		FEATURE = new BronzeOreFeature();
		// Four target rules, each matching the default state of one Blocks constant and replacing
		// it with the BRONZE_ORE default state; the trailing 16 is the second OreConfiguration
		// argument. BRONZE_ORE.get() runs here, so the block must be obtainable when feature() is
		// called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:bronze_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MoreOresModBlocks.BRONZE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), MoreOresModBlocks.BRONZE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), MoreOresModBlocks.BRONZE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), MoreOresModBlocks.BRONZE_ORE.get().m_49966_())), 16));
		// Uses the same id and wraps CONFIGURED_FEATURE, so it must follow that assignment;
		// modifiers are a count of 10, InSquarePlacement, a height range between anchors 63 and
		// 80, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:bronze_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable one-entry set read on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BronzeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Skips generation outside the listed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's ResourceKey comes from m_6018_().m_46472_(); returning false skips super, so
		// this call places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
