/*
 * Attaches one unchanging texture to each of the four roselite armor items for client rendering.
 * clientLoad creates an anonymous MoreOresModArmorModels.ArmorModel per item and puts it into
 * MoreOresModArmorModels.ARMOR_MODELS under that item; from then on, getArmorTexture on any of
 * them returns the texture it was given here.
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
 * Client environment only under Fabric's annotation; keep calls to clientLoad out of server code.
 */
@Environment(EnvType.CLIENT)
public class RoseliteArmorArmor {
	/**
	 * Each call builds four new models and puts them again; it reads the MoreOresModItems fields
	 * at that moment, so those fields must already be set.
	 */
	public static void clientLoad() {
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.ROSELITE_ARMOR_HELMET, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/roselite_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.ROSELITE_ARMOR_CHESTPLATE, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/roselite_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.ROSELITE_ARMOR_LEGGINGS, new MoreOresModArmorModels.ArmorModel() {
			// Leggings take roselite_layer_2; helmet, chestplate and boots take roselite_layer_1.
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/roselite_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// Arguments are unused.
				return this.armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.ROSELITE_ARMOR_BOOTS, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/roselite_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
	}
}
