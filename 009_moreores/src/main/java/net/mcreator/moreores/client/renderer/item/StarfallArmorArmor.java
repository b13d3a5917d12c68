/*
 * Gives the starfall helmet, chestplate, leggings and boots fixed textures when rendered on the
 * client. clientLoad puts an anonymous MoreOresModArmorModels.ArmorModel for each item into
 * MoreOresModArmorModels.ARMOR_MODELS; each model resolves its texture from a path string once,
 * when created, and getArmorTexture returns that stored value.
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
 * Client-only under Fabric's environment annotation, so clientLoad should be called from client
 * initialization.
 */
@Environment(EnvType.CLIENT)
public class StarfallArmorArmor {
	public static void clientLoad() {
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.STARFALL_ARMOR_HELMET, new MoreOresModArmorModels.ArmorModel() {
			// Example: a later getArmorTexture on the helmet model returns this same object every
			// time, with no lookup or allocation per call.
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/starfall_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// The original argument, like the others, is not read.
				return this.armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.STARFALL_ARMOR_CHESTPLATE, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/starfall_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.STARFALL_ARMOR_LEGGINGS, new MoreOresModArmorModels.ArmorModel() {
			// Leggings use starfall_layer_2; the other three pieces use starfall_layer_1.
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/starfall_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.STARFALL_ARMOR_BOOTS, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/starfall_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
	}
}
