/*
 * Registers and runs a custom ore feature that places RAINBOW_DIAMOND_ORE only in the dimension
 * listed in generate_dimensions. A caller must invoke the static feature() once. It creates the
 * feature instance, wraps it in a configured feature, wraps that in a placed feature, and stores
 * all three in static fields. At generation time m_142674_ checks the world's dimension and, on a
 * match, hands off to OreFeature's own placement.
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
import net.minecraft.world.level.block.Block;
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

public class RainbowDiamondOreFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs, and each later call replaces them.
	 */
	public static RainbowDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RainbowDiamondOreFeature();
		// FEATURE must already be assigned here because the configured feature wraps it. The
		// single target swaps blocks whose state equals Blocks.f_50069_'s default state for the
		// ore's default state, with a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:rainbow_diamond_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						((Block) MoreOresModBlocks.RAINBOW_DIAMOND_ORE.get()).m_49966_())), 16));
		// The placed feature builds on CONFIGURED_FEATURE, so this step must come after the one
		// above. It tries 10 times per placement, spreads the tries within the square, picks
		// heights between anchors 2 and 4, and applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:rainbow_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(4)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an instance field holding just one dimension key, so a feature built by the
	 * constructor already has its own set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RainbowDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any world outside the set gets false without placing anything. The superclass is reached
		// only for the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
