/*
 * Pairs an ore block with fixed constructor settings and a static predicate, GENERATE_BIOMES,
 * matching four biome keys. The two parts are independent, and the predicate is built when the
 * class initializes.
 */
package net.mcreator.moreores.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class OceaniteOreBlock extends class_2248 {
	public OceaniteOreBlock(class_4970.class_2251 properties) {
		// Both (bs, br, bp) -> true lambdas answer true for every state and position. method_9629
		// gets 3.5f, then 3f.
		super(properties.method_9629(3.5f, 3f).method_29292().method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_51368(class_2766.field_12653));
	}

	/**
	 * BiomeSelectors.includeByKey matches a biome whose key equals any listed key. The ids are
	 * unprefixed strings parsed by class_2960.method_60654, and a further biome needs one more key
	 * argument.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("cold_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_cold_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warm_ocean")));
}
