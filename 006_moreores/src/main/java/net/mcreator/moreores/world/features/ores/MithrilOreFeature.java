/*
 * Builds and holds the mithril ore generation objects and restricts their placement to one level.
 * feature() makes one MithrilOreFeature and a configured feature around it. That configured
 * feature places the mod's mithril ore block's m_49966_() state into blocks matched by the nested
 * rule test, and is wrapped in a placed feature. placedFeature() exposes that placed feature from
 * a static field. The placement override checks the level key and only then runs OreFeature's
 * logic.
 */
package net.mcreator.moreores.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.moreores.init.MoreOresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class MithrilOreFeature extends OreFeature {
	public static MithrilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() gives null until this has run. Calling it again overwrites FEATURE,
	 * CONFIGURED_FEATURE and PLACED_FEATURE with fresh objects.
	 */
	public static Feature<?> feature() {
		// Assigned before the configured feature because that call reads
		// MithrilOreFeature.FEATURE. The final OreConfiguration argument, 8, is the vein size.
		FEATURE = new MithrilOreFeature();
		// Configuration of distribution for features in the world
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:mithril_ore", MithrilOreFeature.FEATURE,
				new OreConfiguration(MithrilOreFeatureRuleTest.INSTANCE,
						MoreOresModBlocks.MITHRIL_ORE.get().m_49966_(), 8));
		// Depends on CONFIGURED_FEATURE already being set. The modifiers are CountPlacement with
		// 14, a square spread, a height range from anchor -63 to anchor 35, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:mithril_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(35)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set holding Level.f_46428_; every other level key fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MithrilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the level key through the context's WorldGenLevel and returns false, generating
	 * nothing, when generate_dimensions lacks it. Otherwise it returns whatever OreFeature
	 * produces for this context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions
				.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	// Rule to define the matching conditions of any block for the ore placement
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MithrilOreFeatureRuleTest extends RuleTest {
		/**
		 * Single instance shared by feature()'s OreConfiguration and the unit codec, so decoding
		 * always gives back this object.
		 */
		static final MithrilOreFeatureRuleTest INSTANCE = new MithrilOreFeatureRuleTest();
		private static final Codec<MithrilOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda supplies RuleTestType's only method by returning CODEC; m_7319_ returns it
		 * and init registers it.
		 */
		private static final RuleTestType<MithrilOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Static handler on the mod bus for common setup; passes CUSTOM_MATCH as
			// more_ores:mithril_ore_match along with Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores:mithril_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first m_7715_ call and kept for every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the block from blockAt equals one of the two blocks in base_blocks,
		 * without using random. Any other block returns false and is left unchanged.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Same object that init registers under more_ores:mithril_ore_match.
			return CUSTOM_MATCH;
		}
	}
}
