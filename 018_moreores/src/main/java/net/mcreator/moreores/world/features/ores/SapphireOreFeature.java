/*
 * Defines the sapphire ore feature: a vein generator that only runs in one dimension and only
 * replaces blocks from a fixed list. The static feature() method builds the feature, registers its
 * configured and placed forms, and stores them in the static fields that placedFeature() later
 * hands out. At placement time, the overriding method checks the level's dimension key before
 * handing off to OreFeature. The nested rule test decides which existing blocks the vein may
 * overwrite, and it registers its own type during common setup.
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

public class SapphireOreFeature extends OreFeature {
	/**
	 * These three static fields stay null until feature() runs, so anything reading them earlier
	 * sees null.
	 */
	public static SapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the configured feature under "more_ores:sapphire_ore" with the sapphire ore
	 * block's default state and a vein size of 9. It then registers the placed feature with count
	 * 6, in-square spread, a height range between anchors 7 and 42, and a biome filter. Each call
	 * creates and stores fresh instances, replacing the earlier ones.
	 */
	public static Feature<?> feature() {
		FEATURE = new SapphireOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:sapphire_ore", FEATURE,
				new OreConfiguration(SapphireOreFeatureRuleTest.INSTANCE, MoreOresModBlocks.SAPPHIRE_ORE.get().m_49966_(), 9));
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:sapphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(7), VerticalAnchor.m_158922_(42)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever the last feature() call stored, or null if it has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key; the placement method generates nothing in any level whose key
	 * is not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when the generating level's dimension key is not in
	 * generate_dimensions. Otherwise it returns OreFeature's own result for the vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SapphireOreFeatureRuleTest extends RuleTest {
		static final SapphireOreFeatureRuleTest INSTANCE = new SapphireOreFeatureRuleTest();

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores:sapphire_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Decoding always yields the shared INSTANCE, so a serialized form of this test carries no
		 * data.
		 */
		private static final Codec<SapphireOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SapphireOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Stays null until the first check, then holds the allowed block list for the life of the
		 * instance.
		 */
		private List<Block> base_blocks;

		public SapphireOreFeatureRuleTest() {
			base_blocks = null;
		}

		/**
		 * Returns true only when the state's block is one of the four listed blocks; random plays
		 * no part. For example, a state whose block is not in the list returns false, so the vein
		 * leaves that position unchanged.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Must return the same object that init registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
