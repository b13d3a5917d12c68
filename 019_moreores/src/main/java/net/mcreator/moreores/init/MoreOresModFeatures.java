/*
 * Registers ten world-generation features under the more_ores namespace and hooks each into biome
 * generation through Fabric's BiomeModifications. load() calls the four-argument register once per
 * feature. That overload stores the feature object through the two-argument overload and then adds
 * a biome modification for the biomes picked by the matching block class's GENERATE_BIOMES
 * predicate. The nine ore entries each build a fresh class_3122 from the same class_3124 field and
 * share one step, while thunderrootflowerr uses class_4628 and a different step.
 */
package net.mcreator.moreores.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.moreores.block.AmethystOreBlock;
import net.mcreator.moreores.block.EmberOreBlock;
import net.mcreator.moreores.block.FirestaOreBlock;
import net.mcreator.moreores.block.IcestaOreBlock;
import net.mcreator.moreores.block.OceaniteOreBlock;
import net.mcreator.moreores.block.PeridotOreBlock;
import net.mcreator.moreores.block.ShadowwiteOreBlock;
import net.mcreator.moreores.block.TerraniteOreBlock;
import net.mcreator.moreores.block.ThunderrootflowerrBlock;
import net.mcreator.moreores.block.VoltiteOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreOresModFeatures {

	/**
	 * Each line passes one literal id, which becomes more_ores:<id> in both the registry entry and
	 * the biome-modification key.
	 */
	public static void load() {
		register("firesta_ore", new class_3122(class_3124.field_24896), FirestaOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("amethyst_ore", new class_3122(class_3124.field_24896), AmethystOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ember_ore", new class_3122(class_3124.field_24896), EmberOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("peridot_ore", new class_3122(class_3124.field_24896), PeridotOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("oceanite_ore", new class_3122(class_3124.field_24896), OceaniteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("icesta_ore", new class_3122(class_3124.field_24896), IcestaOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("voltite_ore", new class_3122(class_3124.field_24896), VoltiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("shadowwite_ore", new class_3122(class_3124.field_24896), ShadowwiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("terranite_ore", new class_3122(class_3124.field_24896), TerraniteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("thunderrootflowerr", new class_4628(class_4638.field_24902), ThunderrootflowerrBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * Registers the feature first and then asks Fabric to add the entry keyed
	 * more_ores:<registryname>, a class_5321 over class_7924.field_41245, to every biome the
	 * predicate accepts at the given stage. Both steps read the same registryname, which is what
	 * ties the biome entry to this feature's id.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("more_ores", registryname)));
	}

	/**
	 * Stores the feature in class_7923.field_41144 under an id built from the literal more_ores
	 * namespace and the name exactly as given; no prefix or case change is applied here.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("more_ores", registryname), feature);
	}
}
