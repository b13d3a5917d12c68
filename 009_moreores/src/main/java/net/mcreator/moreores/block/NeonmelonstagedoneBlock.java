/*
 * Declares a block with fixed settings, a static biome predicate naming one biome, and a
 * client-only render-layer hook. Three overrides ignore their arguments: method_9579 is always
 * true, method_9505 always 0, and method_26159 always class_259.method_1073(). The static field
 * and the hook are separate from the constructor and from each other.
 */
package net.mcreator.moreores.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moreores.init.MoreOresModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NeonmelonstagedoneBlock extends class_2248 {
	public NeonmelonstagedoneBlock(class_4970.class_2251 properties) {
		// method_9629 receives 1f and 10f. blockstate -> 15 gives 15 for every state, and the
		// false predicate holds for every state and position.
		super(properties.method_9626(class_2498.field_11535).method_9629(1f, 10f).method_9631(blockstate -> 15).method_22488().method_26236((bs, br, bp) -> false));
	}

	/**
	 * Matches only a biome whose key is built from more_ores:neonjunglebiomee, so the string must
	 * equal the biome's registered id exactly. It is built once, when the class initializes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("more_ores:neonjunglebiomee")));

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads MoreOresModBlocks.NEONMELONSTAGEDONE at call time, so it must run after that field
		// is set.
		BlockRenderLayerMap.putBlock(MoreOresModBlocks.NEONMELONSTAGEDONE, class_11515.field_60925);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
