/*
 * Builds and holds the orichalque ore generation objects and restricts where they can run to one
 * level. feature() constructs one OrichalqueOreFeature and a configured feature that puts the
 * mod's orichalque ore block's m_49966_() state into blocks the nested rule test accepts. It then
 * wraps that in a placed feature, which placedFeature() returns. When placement runs, the override
 * tests the level key before handing over to OreFeature.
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

public class OrichalqueOreFeature extends OreFeature {
	public static OrichalqueOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Has to be called before placedFeature() returns anything but null. Repeating it rebuilds and
	 * reassigns all three static fields.
	 */
	public static Feature<?> feature() {
		// Set first because the configured feature built next is given
		// OrichalqueOreFeature.FEATURE. In the OreConfiguration, 7 is the vein size.
		FEATURE = new OrichalqueOreFeature();
		// Configuration of distribution for features in the world
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:orichalque_ore", OrichalqueOreFeature.FEATURE,
				new OreConfiguration(OrichalqueOreFeatureRuleTest.INSTANCE,
						MoreOresModBlocks.ORICHALQUE_ORE.get().m_49966_(), 7));
		// Needs CONFIGURED_FEATURE from the previous step. The modifiers are CountPlacement with
		// 9, a square spread, a height range between anchors -63 and 23, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:orichalque_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(23)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds just Level.f_46428_, so placement passes the level check in that single level only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OrichalqueOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level key via the context's WorldGenLevel and returns false without placing ore if
	 * generate_dimensions does not contain it. Otherwise it delegates to OreFeature with the same
	 * context.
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
	private static class OrichalqueOreFeatureRuleTest extends RuleTest {
		/**
		 * The one instance; feature() puts it in the OreConfiguration and the unit codec always
		 * returns it.
		 */
		static final OrichalqueOreFeatureRuleTest INSTANCE = new OrichalqueOreFeatureRuleTest();
		private static final Codec<OrichalqueOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Implements RuleTestType's single method by returning CODEC; this object is both what
		 * m_7319_ returns and what init registers.
		 */
		private static final RuleTestType<OrichalqueOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed on the mod bus for common setup. It hands CUSTOM_MATCH to
			// Registry.m_122965_ under more_ores:orichalque_ore_match with Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores:orichalque_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call builds it; afterwards the same list is reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only if the block obtained from blockAt is one of the two listed in
		 * base_blocks; random plays no part. For any other block the result is false, so it keeps
		 * its block.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the CUSTOM_MATCH object that init registers under
			// more_ores:orichalque_ore_match.
			return CUSTOM_MATCH;
		}
	}
}
