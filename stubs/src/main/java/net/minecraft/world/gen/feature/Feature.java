// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): Feature (1.15): places blocks from a config; the vanilla ones the program names place nothing, as the stand-in has no terrain.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_202284_ad = vanilla(), field_202285_ae = vanilla(), field_202292_al = vanilla(), field_202293_am = vanilla(),
			field_202301_A = vanilla(), field_202304_D = vanilla(), field_202305_E = vanilla(), field_202318_R = vanilla(), field_202319_S = vanilla(),
			field_202329_g = vanilla(), field_202330_h = vanilla(), field_202331_i = vanilla(), field_202332_j = vanilla(), field_202335_m = vanilla(),
			field_202339_q = vanilla(), field_203234_at = vanilla(), field_204751_l = vanilla(), field_214520_L = vanilla(), field_214536_b = vanilla(),
			field_214550_p = vanilla(), field_227246_s_ = vanilla(), field_227247_y_ = vanilla(), field_227248_z_ = vanilla();

	protected Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	private static Feature<IFeatureConfig> vanilla() {
		return new Feature<>(dynamic -> null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				return false;
			}
		};
	}

	/** Places the feature at the position; true when it set any block. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
