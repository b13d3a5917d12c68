/*
 * Subclass of class_2248 with fixed settings and a predicate that matches one of two biome keys.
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

public class IcestaOreBlock extends class_2248 {
	public IcestaOreBlock(class_4970.class_2251 properties) {
		// The first method_9629 value is 5f, the highest among the ore classes shown.
		super(properties.method_9629(5f, 3f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Passing two keys makes the predicate true for a biome whose key equals either one,
	 * "ice_spikes" or "frozen_ocean". Neither key has a namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ice_spikes")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_ocean")));
}
