/*
 * Subclass of class_2248 whose constructor fixes its settings on the incoming properties, plus a
 * Fabric biome predicate that matches one biome key.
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

public class AmethystOreBlock extends class_2248 {
	public AmethystOreBlock(class_4970.class_2251 properties) {
		// The builder calls run in order on the caller's properties object, and their result goes
		// to super. method_9629 gets 3.5f and 3f here.
		super(properties.method_9629(3.5f, 3f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Built once when the class initializes. includeByKey matches only a biome whose key is
	 * "the_end", which is written with no namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_end")));
}
