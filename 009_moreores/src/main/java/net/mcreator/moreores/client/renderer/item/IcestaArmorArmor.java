/*
 * Gives each of the four icesta armor items a client-side model in ARMOR_MODELS, looked up later
 * by item. Each model builds one texture id at construction time and returns it for every request,
 * ignoring the arguments it receives. The icesta helmet, chestplate and boots all map to
 * icesta_layer_1, and the leggings map to icesta_layer_2.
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
public class IcestaArmorArmor {
	/**
	 * Calling this stores four freshly made models, one under each icesta item key.
	 */
	public static void clientLoad() {
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.ICESTA_ARMOR_HELMET, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture;
			{
				// method_60654 turns the "namespace:path" text into an id with namespace
				// more_ores.
				armorTexture = class_2960.method_60654("more_ores:textures/models/armor/icesta_layer_1.png");
			}

			// No argument is read, so every stack of this item gets the same texture no matter the
			// slot or layer.
			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.ICESTA_ARMOR_CHESTPLATE, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture;
			{
				armorTexture = class_2960.method_60654("more_ores:textures/models/armor/icesta_layer_1.png");
			}

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.ICESTA_ARMOR_LEGGINGS, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture;
			{
				// The leggings alone use icesta_layer_2; the other pieces stay on layer_1.
				armorTexture = class_2960.method_60654("more_ores:textures/models/armor/icesta_layer_2.png");
			}

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		MoreOresModArmorModels.ARMOR_MODELS.put(MoreOresModItems.ICESTA_ARMOR_BOOTS, new MoreOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture;
			{
				armorTexture = class_2960.method_60654("more_ores:textures/models/armor/icesta_layer_1.png");
			}

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
	}
}
