/*
 * Builds the bronzeore ore feature and the rule that decides which existing blocks its veins may
 * overwrite. feature() makes the feature, pairs it with an OreConfiguration to form a configured
 * holder, then attaches a placement list to form a placed holder, and keeps all three in static
 * fields. The rule's type is registered on its own path, at common setup, and it shares INSTANCE
 * and CUSTOM_MATCH with feature().
 */
package net.mcreator.moreores.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.moreores.init.MoreOresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BronzeoreFeature extends OreFeature {
	/**
	 * Set only by feature(), so it stays null before that call.
	 */
	private static BronzeoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public BronzeoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Calling this again overwrites FEATURE and both holders with new objects under the same name.
	 */
	public static Feature<?> feature() {
		FEATURE = new BronzeoreFeature();
		// Vein size 16, placed only where the rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:bronzeore", FEATURE, new OreConfiguration(BronzeoreFeatureRuleTest.INSTANCE, MoreOresModBlocks.BRONZEORE.get().m_49966_(), 16));
		// Up to 10 tries per chunk, each spread in the square, each with a height between anchors
		// from 2 and 64, each kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:bronzeore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES =
			null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BronzeoreFeatureRuleTest extends RuleTest {
		static final BronzeoreFeatureRuleTest INSTANCE = new BronzeoreFeatureRuleTest();
		/**
		 * Carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<BronzeoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<BronzeoreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common-setup registration of CUSTOM_MATCH as "more_ores:bronzeore_match"; m_7319_
			// hands back the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores:bronzeore_match"), CUSTOM_MATCH);
		}

		/**
		 * Matches any state in the stone_ore_replaceables tag, which resolves under minecraft
		 * because no namespace is given; random is ignored.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))).anyMatch(blockstate::m_204336_);
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
