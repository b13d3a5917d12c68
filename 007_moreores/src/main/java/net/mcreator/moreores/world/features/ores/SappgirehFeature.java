/*
 * Generates sappgireh ore veins using a single replace target and vein size 2. feature() builds
 * the feature, its configured holder and its placed holder, and the statics stay null until it
 * runs. The placement override allows only the dimension key Level.f_46429_ and defers to
 * OreFeature there.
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

public class SappgirehFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; each call replaces all three statics.
	 */
	public static SappgirehFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SappgirehFeature();
		// There is only one target, so only blocks whose state equals that of Blocks.f_50134_
		// become SAPPGIREH. A vein size of 2 is the smallest of the four ore features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:sappgireh", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								MoreOresModBlocks.SAPPGIREH.get().m_49966_())),
						2));
		// Ten attempts per chunk, spread in the chunk square, with heights between the anchors for
		// 63 and 86; this is the only range of the four that lies wholly above 63. Each attempt is
		// kept only where the biome lists the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:sappgireh", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(86)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the only one of the four ore features whose set holds Level.f_46429_ rather than
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SappgirehFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
