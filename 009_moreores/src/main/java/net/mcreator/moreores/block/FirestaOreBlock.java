/*
 * Subclass of class_2248 with fixed constructor settings and a predicate that selects biomes by
 * tag.
 */
package net.mcreator.moreores.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class FirestaOreBlock extends class_2248 {
	public FirestaOreBlock(class_4970.class_2251 properties) {
		// The values 4f and 3f passed to method_9629 are identical to those in several sibling ore
		// classes.
		super(properties.method_9629(4f, 3f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * BiomeSelectors.tag matches any biome in "is_overworld", so it does not depend on any single
	 * biome key.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(
			class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
