/*
 * Sets up platinum ore generation. feature() creates the OreFeature, wraps it with an
 * OreConfiguration into a configured-feature holder, then wraps that holder with placement
 * modifiers into a placed-feature holder, and keeps all three in static fields. The nested rule
 * test decides which blocks a vein may replace. Its type is added to a registry at common setup.
 * placedFeature() only reads what feature() stored.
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
import net.minecraft.world.level.block.Block;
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

public class PlatinumoreFeature extends OreFeature {
	private static PlatinumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public PlatinumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Each call builds a new instance and overwrites all three fields. The steps must run in this
	 * order because the placed holder is built from the configured holder, and the configured
	 * holder is built from the new feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new PlatinumoreFeature();
		// Pairs the shared rule test, as the replace target, with the platinum block's default
		// state, and sets the vein size to 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:platinumore", FEATURE,
				new OreConfiguration(PlatinumoreFeatureRuleTest.INSTANCE,
						((Block) MoreOresModBlocks.PLATINUMORE.get()).m_49966_(), 32));
		// The modifiers are a count of 10, a spread across the square, a height range between
		// anchors 3 and 64, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:platinumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The rule test holds no state, so one shared INSTANCE serves every use. The annotation lets
	 * Forge attach its static handler to the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlatinumoreFeatureRuleTest extends RuleTest {
		static final PlatinumoreFeatureRuleTest INSTANCE = new PlatinumoreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so the test reads back as the
		 * same object.
		 */
		private static final Codec<PlatinumoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PlatinumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup and adds CUSTOM_MATCH under more_ores:platinumore_match, which
			// is the type that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores:platinumore_match"), CUSTOM_MATCH);
		}

		/**
		 * Builds a tag key from stone_ore_replaceables, which resolves to the minecraft namespace
		 * because it names none. The stream holds one tag, so the anyMatch result is
		 * blockstate::m_204336_ on that tag. A new key is made on every call.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables")))
					.anyMatch(blockstate::m_204336_);
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
