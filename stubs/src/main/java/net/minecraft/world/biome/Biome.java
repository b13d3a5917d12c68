// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): Biome: its climate, surface, features by generation step, structures and mob spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	public final List<ConfiguredFeature<?, ?>> structures = new ArrayList<>();
	/** What the biome was made with: climate, category, colours, surface. */
	public final Builder builder;

	/**
	 * Stores the builder without checking it, unlike Minecraft, which throws an
	 * IllegalStateException when the builder lacks the parameters a biome needs.
	 */
	protected Biome(Builder builder) {
		this.builder = builder;
	}

	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?, ?> func_222280_a(Feature<F> feature, F config, Placement<D> placement,
			D placementConfig) {
		return feature.func_225566_b_(config).func_227228_a_(placement.func_227446_a_(placementConfig));
	}

	public void func_203611_a(GenerationStage.Decoration step, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration step) {
		return features.getOrDefault(step, List.of());
	}

	public void func_226711_a_(ConfiguredFeature<?, ?> structure) {
		structures.add(structure);
	}

	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	/**
	 * Gives one fixed colour at every position, unlike Minecraft, which takes grass colour from
	 * the biome's temperature and downfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x79C05A;
	}

	public int func_225528_a_(double x, double z) {
		return 0x79C05A;
	}

	/**
	 * Gives one fixed colour, unlike Minecraft, which takes foliage colour from the biome's
	 * temperature and downfall.
	 */
	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	public int func_225527_a_() {
		return 0x59AE30;
	}

	/** The sky colour. */
	public int func_225529_c_() {
		return 0x78A7FF;
	}

	/**
	 * Ignores the temperature and gives one fixed colour, unlike Minecraft, where the sky colour
	 * shifts with it.
	 */
	public int func_76731_a(float temperature) {
		return 0x78A7FF;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}

	public static class Builder {
		public float temperature;
		public float depth;
		public float scale;
		public float downfall;
		public RainType precipitation;
		public Category category;
		public int waterColor;
		public int waterFogColor;
		public String parent;
		public SurfaceBuilder<?> surfaceBuilder;
		public SurfaceBuilderConfig surfaceConfig;

		public Builder func_205417_d(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}

		public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceConfig = config;
			return this;
		}
	}
}
