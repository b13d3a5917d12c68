/*
 * Sets up client-side texture lookups for the shadowwite armor set. clientLoad stores four
 * anonymous MoreOresModArmorModels.ArmorModel objects in MoreOresModArmorModels.ARMOR_MODELS,
 * keyed by the helmet, chestplate, leggings and boots items of MoreOresModItems. Each object keeps
 * a single texture field, and getArmorTexture simply hands it back.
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
 * Fabric's client environment annotation: this class is meant for the client side only.
 */
@Environment(EnvType.CLIENT)
public class ShadowwiteArmorArmor {
	public static void clientLoad() {
		// Each of the four puts uses a different item key and its own model object, so no model is
		// shared between pieces.
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.SHADOWWITE_ARMOR_HELMET, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/shadowwite_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.SHADOWWITE_ARMOR_CHESTPLATE, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/shadowwite_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.SHADOWWITE_ARMOR_LEGGINGS, new MoreOresModArmorModels.ArmorModel() {
			// Leggings are the one piece pointed at shadowwite_layer_2.
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/shadowwite_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// The stack, type, layer and original arguments have no effect on the result.
				return this.armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.SHADOWWITE_ARMOR_BOOTS, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/shadowwite_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
	}
}
