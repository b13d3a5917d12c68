/*
 * Registers a second custom biome set up the same way as DirtbiomeBiome. A supplier in
 * elements.biomes builds it, and common setup adds the injected instance as a spawn biome and as a
 * WARM entry of weight 10. Its surface puts MemedirtBlock on top of MemeBlockBlock, and its colour
 * constant is -10027162. The feature setup repeats the dirt biome's list, so the two must be
 * edited separately to stay alike.
 */
package net.mcreator.moreores.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.block.MemeBlockBlock;
import net.mcreator.moreores.block.MemedirtBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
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
public class MemebiomeBiome extends MoreOresModElements.ModElement {
	/**
	 * Filled only because this path matches setRegistryName("memebiome"). init passes the field
	 * straight to BiomeManager.
	 */
	@ObjectHolder("more_ores:memebiome")
	public static final CustomBiome biome = null;
	public MemebiomeBiome(MoreOresModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, which comes after registration, so biome is already injected here
		// rather than null.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// MemedirtBlock.block and MemeBlockBlock.block are read while this constructor runs,
			// so both block holders must be filled before the biome supplier is called.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-10027162).func_205413_b(-10027162)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MemedirtBlock.block.func_176223_P(),
							MemeBlockBlock.block.func_176223_P(), MemeBlockBlock.block.func_176223_P())));
			setRegistryName("memebiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// FrequencyConfig(4) gives this decoration and the next one four placement attempts
			// each.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// SeaGrassConfig(20, 0.3D) is paired with a placement that takes the shared
			// IPlacementConfig constant instead of its own configuration.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_)
													.func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}

		/**
		 * Client-only and independent of x and z, so every position in the biome gets -10027162.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -10027162;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10027162;
		}

		/**
		 * Also returns the biome's single colour constant, and like the two overrides above it is
		 * absent on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -10027162;
		}
	}
}
