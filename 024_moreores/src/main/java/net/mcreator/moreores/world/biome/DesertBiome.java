/*
 * Defines a dry desert biome and adds it to generation. A queued supplier builds CustomBiome for
 * registration, Forge fills the holder, and common setup makes the biome a spawn candidate and
 * adds it to the DESERT list. The constructor sets the climate, surface blocks, structures and one
 * mixed decoration, and the client colour methods return constants.
 */
package net.mcreator.moreores.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class DesertBiome extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:desert")
	public static final CustomBiome biome = null;

	public DesertBiome(MoreOresModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 23 counts only against other DESERT entries. The holder is already filled here
		// because common setup follows registration.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 23));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The -205 colour passed here is the same constant that the first client colour method
			// returns.
			super((new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-205)
					.func_205413_b(329011).func_205418_a("desert")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
									Blocks.field_150348_b.func_176223_P()))));
			// This name must match the holder path, or the holder stays null and init hands null
			// to BiomeManager.
			setRegistryName("desert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222328_i(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/desert/town_centers", 6)));
			this.func_226711_a_(Feature.field_202331_i.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202332_j.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_204751_l.func_225566_b_(new ShipwreckConfig(false)));
			// The listed feature is chosen with probability 0.8 and the default feature otherwise.
			// The placement makes 1 attempt plus 1 more with chance 0.1, so 1 or 2 in total, far
			// sparser than the 8 or 9 in BigFortressBiome.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_227246_s_
									.func_225566_b_(DefaultBiomeFeatures.field_226811_f_).func_227227_a_(0.8F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			// The coordinates are unused, so every position returns the same value.
			return -205;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -154;
		}
	}
}
