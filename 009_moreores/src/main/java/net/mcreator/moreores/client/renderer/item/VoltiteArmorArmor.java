/*
 * Maps each voltite armor item to a constant client texture. clientLoad creates four anonymous
 * MoreOresModArmorModels.ArmorModel objects, gives each a texture built from a more_ores texture
 * path, and puts them into MoreOresModArmorModels.ARMOR_MODELS keyed by the helmet, chestplate,
 * leggings and boots items.
 */
package net.mcreator.moreores.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreores.init.MoreOresModArmorModels;
import net.mcreator.moreores.init.MoreOresModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Fabric's client environment annotation keeps this to client-side code; clientLoad belongs in
 * client setup.
 */
@Environment(EnvType.CLIENT)
public class VoltiteArmorArmor {
	public static void clientLoad() {
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.VOLTITE_ARMOR_HELMET, new MoreOresModArmorModels.ArmorModel() {
			// Final and set at construction, so each model carries exactly one texture for its
			// whole life.
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/voltite_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// None of the four parameters is read; every call returns the field above.
				return this.armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.VOLTITE_ARMOR_CHESTPLATE, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/voltite_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.VOLTITE_ARMOR_LEGGINGS, new MoreOresModArmorModels.ArmorModel() {
			// Leggings use voltite_layer_2, unlike the helmet, chestplate and boots, which share
			// voltite_layer_1.
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/voltite_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.VOLTITE_ARMOR_BOOTS, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/voltite_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
	}
}
