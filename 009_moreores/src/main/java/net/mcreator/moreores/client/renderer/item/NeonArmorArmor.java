/*
 * Gives each of the four neon armor items its own client-side ArmorModel in ARMOR_MODELS, keyed by
 * the MoreOresModItems constants as they stand when clientLoad runs. Each model creates its
 * identifier once, as a field set during construction, and getArmorTexture returns that same
 * object. It does not look at the stack, type, layer or default texture it is given. Helmet,
 * chestplate and boots share neon_layer_1, while leggings use neon_layer_2.
 */
package net.mcreator.moreores.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreores.init.MoreOresModArmorModels;
import net.mcreator.moreores.init.MoreOresModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class NeonArmorArmor {
	/**
	 * Nothing checks whether entries already exist, so a second call creates fresh models and
	 * calls put again for the same four items.
	 */
	public static void clientLoad() {
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.NEON_ARMOR_HELMET, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/neon_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default) {
				return armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.NEON_ARMOR_CHESTPLATE, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/neon_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default) {
				return armorTexture;
			}
		});
		// Leggings are the only piece sent to neon_layer_2; the other three share layer_1.
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.NEON_ARMOR_LEGGINGS, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/neon_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default) {
				return armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.NEON_ARMOR_BOOTS, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/neon_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default) {
				return armorTexture;
			}
		});
	}
}
