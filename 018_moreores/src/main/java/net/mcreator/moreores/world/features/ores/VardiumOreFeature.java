/*
 * Defines the vardium ore feature: a vein generator limited to the dimension in
 * generate_dimensions, which can replace any of five listed blocks. The static feature() builds
 * and registers the configured and placed variants and keeps them in static fields that
 * placedFeature() returns. When the world generates, the overridden method filters by dimension
 * and then defers to OreFeature. The nested rule test holds the block whitelist and registers its
 * type on common setup.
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

public class VardiumOreFeature extends OreFeature {
	/**
	 * Null until feature() is called; the three fields are always written together by that method.
	 */
	public static VardiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Configures veins of size 13 from the vardium ore block's default state, with the nested rule
	 * test choosing which blocks get replaced, and registers them as "more_ores:vardium_ore". The
	 * placed feature adds count 7, in-square spread, a height range between anchors 9 and 61, and
	 * a biome filter. Repeated calls replace the cached objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new VardiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:vardium_ore", FEATURE,
				new OreConfiguration(VardiumOreFeatureRuleTest.INSTANCE, MoreOresModBlocks.VARDIUM_ORE.get().m_49966_(), 13));
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:vardium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(9), VerticalAnchor.m_158922_(61)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the cached placed feature, or null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Unlike the other ore features shown, this set holds Level.f_46430_ rather than
	 * Level.f_46428_, so vardium generates in a different dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public VardiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribing to the mod bus is what triggers init at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VardiumOreFeatureRuleTest extends RuleTest {
		static final VardiumOreFeatureRuleTest INSTANCE = new VardiumOreFeatureRuleTest();

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores:vardium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Every decode returns INSTANCE, because a unit codec stores nothing.
		 */
		private static final Codec<VardiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VardiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Assigned lazily the first time the check runs.
		 */
		private List<Block> base_blocks;

		public VardiumOreFeatureRuleTest() {
			base_blocks = null;
		}

		/**
		 * Accepts five blocks, one more than the sapphire and tin tests. It returns true exactly
		 * when the state's block is in that list; the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the type that init registered, so the two must stay the same object.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
