/*
 * Builds a biome description from scratch. It sets fixed colour effects and an empty mob spawn
 * list. Its generation settings hold one custom tree, a grass patch and a flower patch, on top of
 * three shared default feature sets. The tree configuration reads block states from
 * MoreOresModBlocks and attaches the three decorator singletons from the treedecorators package.
 * Touching their INSTANCE fields here also triggers each class's static registration block if it
 * has not yet run. Each call creates new builders and returns a new Biome.
 */
package net.mcreator.moreores.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.moreores.init.MoreOresModBlocks;
import net.mcreator.moreores.world.features.treedecorators.OREFruitDecorator;
import net.mcreator.moreores.world.features.treedecorators.ORELeaveDecorator;
import net.mcreator.moreores.world.features.treedecorators.ORETrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OREBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-9238398).m_48037_(-8183919).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(-16231026).m_48018_();
		// Nothing is added to this builder, so the spawn settings built from it at the end contain
		// no entries of their own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Trunk blocks come from TOPAZ_BLOCK and foliage from SAPPHIRE_BLOCK.
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9 logs: a base of 7 plus up to 2 more.
		// BlobFoliagePlacer uses radius 2, offset 0 and height 3. The decorators run in list
		// order: leaf, trunk, then fruit. Placement tries one tree per chunk at a random spot
		// within the chunk square. It rejects spots with any surface water depth, then applies the
		// remaining filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_ores:tree_ore",
				FeatureUtils.m_206488_("more_ores:tree_ore", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MoreOresModBlocks.TOPAZ_BLOCK.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(MoreOresModBlocks.SAPPHIRE_BLOCK.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(ORELeaveDecorator.INSTANCE, ORETrunkDecorator.INSTANCE, OREFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// The grass count depends on noise: NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5
		// attempts where the noise is below -0.8 and 4 where it is at or above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_ores:grass_ore", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 4 yields four positions, and RarityFilter(32) then keeps each one with a chance of
		// 1 in 32. That gives 4/32 = 0.125 flower patches per chunk on average, so most chunks get
		// none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_ores:flower_ore", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Default Features
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Combines rain precipitation, the two 0.5f values, and the effects, spawn and generation
		// settings built above into the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
