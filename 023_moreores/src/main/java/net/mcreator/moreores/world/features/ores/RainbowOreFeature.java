/*
 * Generates rainbow ore veins and registers what they need. feature() creates the feature, then
 * its configured form (vein size 3, with targets matched by the nested rule test), then its placed
 * form, and stores all three in static fields. Each call with a FeaturePlaceContext first checks
 * the level's key against generate_dimensions before the superclass builds the vein. The nested
 * rule test is registered as its own type at common setup, and its single instance decides which
 * block states a vein may replace.
 */
package net.mcreator.moreores.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.moreores.init.MoreOresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Ore feature for the rainbow ore: small veins deep in the overworld's stone. Its three static
 * holders stay null until feature() has run once, when the feature registry fires.
 */
public class RainbowOreFeature extends OreFeature {
	/**
	 * Replaced on every call of feature(), and each call also rebuilds the two holders below from
	 * the new instance.
	 */
	public static RainbowOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RainbowOreFeature();
		// The block is read with get(), so the blocks must be registered before the features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:rainbow_ore", FEATURE,
				new OreConfiguration(RainbowOreFeatureRuleTest.INSTANCE, ((Block) MoreOresModBlocks.RAINBOW_ORE.get()).m_49966_(), 3));
		// 2 tries per chunk, Y between 1 and 16.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:rainbow_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single level key; veins are attempted only in the level whose key is in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RainbowOreFeature() {
		// The superclass keeps this codec to read the feature's OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the overworld nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Past the level check, the superclass builds the vein from the context's configuration.
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the mod bus, so init receives FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RainbowOreFeatureRuleTest extends RuleTest {
		static final RainbowOreFeatureRuleTest INSTANCE = new RainbowOreFeatureRuleTest();
		/**
		 * A unit codec stores no fields, and decoding always yields INSTANCE, so the test carries
		 * no settings of its own.
		 */
		private static final Codec<RainbowOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type only supplies CODEC; m_7319_ returns it so this test is written and read
		 * through that codec.
		 */
		private static final RuleTestType<RainbowOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under more_ores:rainbow_ore_match in the registry given by
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores:rainbow_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Only states in the "stone_ore_replaceables" tag (namespace minecraft) match.
		 */
		public boolean m_7715_(BlockState blockstate, RandomSource random) {
			// The stream holds one tag, so anyMatch is true exactly when the state carries that
			// tag. Adding tags to Stream.of widens what a vein replaces.
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))).anyMatch(blockstate::m_204336_);
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
