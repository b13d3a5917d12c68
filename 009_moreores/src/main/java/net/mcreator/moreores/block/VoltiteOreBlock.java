/*
 * Configures a class_2248 subclass by chaining fixed settings onto the properties passed to its
 * constructor, and exposes a static Fabric biome predicate that accepts biomes in the tag built
 * from "is_overworld".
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

public class VoltiteOreBlock extends class_2248 {
	public VoltiteOreBlock(class_4970.class_2251 properties) {
		// The lambda given to method_9631 ignores its argument and returns 4 for every input.
		super(properties.method_9629(4f, 3f).method_9631(s -> 4).method_29292().method_51368(class_2766.field_12653));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236,
			class_2960.method_60654("is_overworld")));
}
