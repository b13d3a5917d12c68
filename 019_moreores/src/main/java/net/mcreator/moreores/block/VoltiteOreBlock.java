/*
 * A stateless ore block configured with the single value 3f, method_29292 and the class_2766 entry
 * field_12653, with no sound setting of its own, and method_9505 returns 15 for every state.
 */
package net.mcreator.moreores.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class VoltiteOreBlock extends class_2248 {
	public VoltiteOreBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9632(3f)
				.method_29292()
				.method_51368(class_2766.field_12653));
	}

	/**
	 * Selects biomes by tag rather than by a single key, so every biome in the tag qualifies. The
	 * identifier string has no namespace part, unlike the flower's more_ores:thunderrootgrove key,
	 * and nothing in this class reads the predicate.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));

	public int method_9505(class_2680 state) {
		return 15;
	}
}
