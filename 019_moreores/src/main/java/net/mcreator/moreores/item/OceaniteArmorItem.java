/*
 * Groups four armor item types that share one static material. Each nested class passes that
 * material and its own class_8051 constant to properties.method_66332, then calls the private base
 * constructor, so the pieces differ only in that constant. The material pairs each constant with a
 * number and also holds fixed values, a sound entry, a tag key and a registry key built from
 * more_ores strings.
 */
package net.mcreator.moreores.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class OceaniteArmorItem extends class_1792 {
	/**
	 * Public and not final, so any code can reassign it, and each piece's constructor reads
	 * whatever it holds at that moment. Map.of throws on a duplicate key, so each constant may
	 * appear only once; here the map gives 6, 9, 10, 6 and 10.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, (int) 6, class_8051.field_41936, (int) 9, class_8051.field_41935, (int) 10, class_8051.field_41934, (int) 6,
			class_8051.field_48838, (int) 10), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 3f, 0.1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:oceanite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("more_ores:oceanite_armor")));

	/**
	 * Private, so only the classes nested in this file can extend the base.
	 */
	private OceaniteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends OceaniteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends OceaniteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends OceaniteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	/**
	 * Boots passes field_41937, which the map above pairs with 6.
	 */
	public static class Boots extends OceaniteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
