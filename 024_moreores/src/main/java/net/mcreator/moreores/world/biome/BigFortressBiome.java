/*
 * Defines a custom taiga-based biome and adds it to world generation in two phases. initElements
 * queues a supplier that builds CustomBiome for registration, and Forge then injects the
 * registered instance into the biome holder. During common setup, init reads that holder to make
 * the biome a spawn candidate and to add it to the WARM list. The CustomBiome constructor fixes
 * the climate values, surface blocks, structures, decorations and creature spawns, and two
 * client-only methods return constant colours.
 */
package net.mcreator.moreores.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class BigFortressBiome extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:big_fortress")
	public static final CustomBiome biome = null;

	public BigFortressBiome(MoreOresModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 13 counts only against the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 13));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes three block states, the last two being the same block, and
			// the first two states reappear below as the replace list of both sphere features.
			super((new Biome.Builder().func_205417_d(1f).func_205421_a(0.3f).func_205420_b(0.5f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.TAIGA).func_205412_a(-16724737)
					.func_205413_b(329011).func_205418_a("taiga")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196661_l.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
									Blocks.field_150348_b.func_176223_P()))));
			// This name must match the path in the holder string, or the holder stays null.
			setRegistryName("big_fortress");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222291_j(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/taiga/town_centers", 6)));
			this.func_226711_a_(Feature.field_202330_h.func_225566_b_(IFeatureConfig.field_202429_e));
			// Each decoration call adds a configured feature with its placement to the named
			// stage's list, in call order.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(4, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			// The listed feature is chosen with probability 0.33333334, about one in three, and
			// the default feature otherwise. The placement makes 8 attempts plus 1 more with
			// chance 0.1, so each run makes 8 or 9.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202304_D
									.func_225566_b_(DefaultBiomeFeatures.field_226823_r_).func_227227_a_(0.33333334F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(8, 0.1F, 1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R
									.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_), Feature.field_202319_S
									.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// Places spheres of a replacement block that may overwrite only the two listed states.
			// The next call repeats this with a different block, size 6 instead of 7 and frequency
			// 2 instead of 3.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(Blocks.field_196661_l.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_196661_l.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
			// Each entry gives a type, a weight and a group size range. With weights 23, 20, 20
			// and 20, the first type gets 23 of 83 shares among these four, about 28%, and spawns
			// in groups of 4 to 6, while each of the others always comes in groups of 4.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 23, 4, 6));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			// Both coordinates are ignored, so every position gets the same value.
			return -10066432;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -10066177;
		}
	}
}
