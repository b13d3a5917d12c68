/*
 * Adds one ore feature per block to world generation. For each ore, register stores a new
 * class_3122 instance under the block's id and adds a feature key with that same id to the biomes
 * picked by the block's GENERATE_BIOMES, at generation step field_13176.
 */
package net.mcreator.moreores.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.moreores.MoreOresMod;
import net.mcreator.moreores.block.CarbonOreBlock;
import net.mcreator.moreores.block.RainbiumOreBlockBlock;
import net.mcreator.moreores.block.TitaniumOreBlockBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreOresModFeatures {
	public static void load() {
		register("rainbium_ore_block", new class_3122(class_3124.field_24896), RainbiumOreBlockBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("titanium_ore_block", new class_3122(class_3124.field_24896), TitaniumOreBlockBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("carbon_ore", new class_3122(class_3124.field_24896), CarbonOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The feature entry and the biome key share one id, such as more_ores:carbon_ore, so renaming
	 * one of them without the other breaks the link. BiomeModifications.addFeature adds the key to
	 * every biome for which the predicate is true.
	 */
	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960(MoreOresMod.MODID, registryName), feature);
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960(MoreOresMod.MODID, registryName)));
	}
}
