/*
 * Registers fixed client textures for the rootstone helmet, chestplate, leggings and boots.
 * clientLoad puts four anonymous MoreOresModArmorModels.ArmorModel instances into
 * MoreOresModArmorModels.ARMOR_MODELS, one per MoreOresModItems entry, and each instance answers
 * getArmorTexture with a texture value it built from a path string at construction.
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
 * The client environment annotation limits this class to client-side loading, so only client setup
 * code should call clientLoad.
 */
@Environment(EnvType.CLIENT)
public class RootstoneArmorArmor {
	public static void clientLoad() {
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.ROOTSTONE_ARMOR_HELMET, new MoreOresModArmorModels.ArmorModel() {
			// Built once per anonymous instance, at the moment clientLoad constructs it, rather
			// than on each getArmorTexture call.
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/rootstone_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// Returns the stored value regardless of the stack, type, layer or original
				// texture passed in.
				return this.armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.ROOTSTONE_ARMOR_CHESTPLATE, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/rootstone_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.ROOTSTONE_ARMOR_LEGGINGS, new MoreOresModArmorModels.ArmorModel() {
			// The leggings point at rootstone_layer_2, while the other three pieces share
			// rootstone_layer_1.
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/rootstone_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.ROOTSTONE_ARMOR_BOOTS, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("more_ores:textures/models/armor/rootstone_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
	}
}
