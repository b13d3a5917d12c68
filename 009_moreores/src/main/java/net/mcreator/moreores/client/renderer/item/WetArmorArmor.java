/*
 * Registers fixed textures for the wet armor set on the client. clientLoad puts one anonymous
 * MoreOresModArmorModels.ArmorModel per piece into MoreOresModArmorModels.ARMOR_MODELS, keyed by
 * the matching MoreOresModItems item; each model stores a texture built once from its path and
 * returns it from getArmorTexture.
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
 * Client environment only, per Fabric's annotation; calling clientLoad from server code is out of
 * place.
 */
@Environment(EnvType.CLIENT)
public class WetArmorArmor {
	public static void clientLoad() {
		// The helmet key is read from MoreOresModItems.WET_ARMOR_HELMET at call time, so item
		// setup must already have run.
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.WET_ARMOR_HELMET, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/wet_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.WET_ARMOR_CHESTPLATE, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/wet_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.WET_ARMOR_LEGGINGS, new MoreOresModArmorModels.ArmorModel() {
			// Leggings are the only piece given wet_layer_2.
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/wet_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// Stack, type, layer and original make no difference; the stored texture always
				// comes back.
				return this.armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.WET_ARMOR_BOOTS, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/wet_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
	}
}
