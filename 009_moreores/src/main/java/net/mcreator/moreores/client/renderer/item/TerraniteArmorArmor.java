/*
 * Supplies client textures for the four terranite armor pieces. clientLoad registers an anonymous
 * MoreOresModArmorModels.ArmorModel per piece in MoreOresModArmorModels.ARMOR_MODELS, keyed by the
 * MoreOresModItems item, and each model's getArmorTexture yields one fixed texture built when the
 * model is created.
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
 * Marked for the client environment with Fabric's annotation; call clientLoad only during client
 * setup.
 */
@Environment(EnvType.CLIENT)
public class TerraniteArmorArmor {
	/**
	 * Reads the four TERRANITE_ARMOR item fields when run, so it has to follow their assignment;
	 * running it again builds and puts four fresh models.
	 */
	public static void clientLoad() {
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.TERRANITE_ARMOR_HELMET, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/terranite_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.TERRANITE_ARMOR_CHESTPLATE, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/terranite_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.TERRANITE_ARMOR_LEGGINGS, new MoreOresModArmorModels.ArmorModel() {
			// Leggings alone take terranite_layer_2.
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/terranite_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// Same value for any stack, type or layer; the original argument is ignored.
				return this.armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.TERRANITE_ARMOR_BOOTS, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/terranite_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
	}
}
