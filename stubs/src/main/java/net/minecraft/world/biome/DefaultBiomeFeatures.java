// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): DefaultBiomeFeatures: the vanilla decorations and their configs. The stand-in has no terrain, so they add nothing.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226721_I_ = vanilla(), field_226722_J_ = vanilla(), field_226730_R_ = vanilla(), field_226739_a_ = vanilla(),
			field_226767_ab_ = vanilla(), field_226768_ac_ = vanilla(), field_226792_b_ = vanilla(), field_226810_e_ = vanilla(), field_226811_f_ = vanilla(),
			field_226815_j_ = vanilla(), field_226823_r_ = vanilla(), field_226826_u_ = vanilla(), field_226831_z_ = vanilla();

	private static IFeatureConfig vanilla() {
		return new IFeatureConfig() {
		};
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222291_j(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222328_i(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}
}
