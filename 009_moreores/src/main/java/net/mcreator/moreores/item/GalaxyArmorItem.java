/*
 * Defines one armor material and four armor pieces that share it. Each nested piece binds the
 * caller's properties to ARMOR_MATERIAL and its own slot key through method_66332, then calls the
 * private base constructor. The slot a piece names selects its value from the material map.
 */
package net.mcreator.moreores.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class GalaxyArmorItem extends class_1792 {
	/**
	 * Per slot: helmet 4, chestplate 8, leggings 7 and boots 4, which is 23 in total. No piece
	 * here uses the field_48838 entry of 8. The first argument is 15, the lowest of these armor
	 * sets.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 8, class_8051.field_41934, 4, class_8051.field_48838, 8),
			9, class_7923.field_41172.method_47983((class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 2.5f, 0.1f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:galaxy_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("more_ores:galaxy_armor")));

	/**
	 * Private, so only the nested pieces can extend this abstract class.
	 */
	private GalaxyArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends GalaxyArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// The helmet slot field_41934 selects the entry of 4.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends GalaxyArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends GalaxyArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			// The leggings slot field_41936 selects the entry of 7.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends GalaxyArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
