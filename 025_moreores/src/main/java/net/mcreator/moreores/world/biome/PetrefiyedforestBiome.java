/*
 * Registers a biome whose settings are fixed in CustomBiome's constructor and hooks it into
 * Forge's biome lists during common setup. initElements queues a supplier that builds the biome.
 * Forge then injects the registered instance into the biome field, and init depends on that, since
 * it passes the field to each registration call.
 */
package net.mcreator.moreores.world.biome;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class PetrefiyedforestBiome extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:petrefiyedforest")
	public static final CustomBiome biome = null;
	public PetrefiyedforestBiome(MoreOresModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome as HILLS in the dictionary; this is a separate setting from the PLAINS
		// category given to the builder.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HILLS);
		BiomeManager.addSpawnBiome(biome);
		// The weight of 10 is relative to the other entries in the WARM list, so raising it makes
		// the biome more common there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(1f).func_205420_b(1f).func_205414_c(1f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205412_a(-9869987)
					.func_205413_b(-9869987).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// This must match the more_ores:petrefiyedforest holder path; otherwise biome stays
			// null and init hands null to Forge.
			setRegistryName("petrefiyedforest");
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds one more vegetation feature on top of the default ones, placed with a
			// FrequencyConfig count of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
		}

		@OnlyIn(Dist.CLIENT)

		@Override
		public int func_225528_a_(double x, double z) {
			// Returns the same constant that is passed to the builder and ignores x and z, so the
			// value is uniform across the biome.
			return -9869987;
		}

		@OnlyIn(Dist.CLIENT)

		@Override
		public int func_225527_a_() {
			return -9869987;
		}

		@OnlyIn(Dist.CLIENT)

		@Override
		public int func_225529_c_() {
			return -9869987;
		}

	}

}
