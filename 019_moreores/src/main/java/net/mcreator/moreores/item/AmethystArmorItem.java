/*
 * Builds one shared class_1741 value and four nested class_1792 subclasses, each of which runs the
 * class_1793 it receives through method_66332 with that value and its own class_8051 constant
 * before construction.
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

public abstract class AmethystArmorItem extends class_1792 {
	/**
	 * Map.of rejects duplicate or null keys, so the five class_8051 constants must stay distinct;
	 * each constant a nested class passes is a key here, for example Helmet's field_41934 maps to
	 * 3.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(37, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 6, class_8051.field_41935, 7, class_8051.field_41934, 3, class_8051.field_48838, 7), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 3, 0.1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:amethyst_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("more_ores:amethyst_armor")));
	/**
	 * Private, so only the nested classes below can extend this type.
	 */
	private AmethystArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Creating a Helmet first initializes this outer class, so ARMOR_MATERIAL is already
			// built when it is read here.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
