/*
 * Holds one shared armor material for Starfall and four nested items, each applying it with its
 * own class_8051 slot through method_66332. The private constructor means only these nested
 * classes can extend the class. Each subclass reads the material through the static field when it
 * is constructed.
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

public abstract class StarfallArmorItem extends class_1792 {
	/**
	 * The map links each class_8051 field to a number; the slots used below get 3 (field_41934,
	 * Helmet), 8 (field_41935, Chestplate), 6 (field_41936, Leggings) and 3 (field_41937, Boots).
	 * The last argument is a key built from class_10191's registry and the id
	 * more_ores:starfall_armor.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(25,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8,
					class_8051.field_41934, 3, class_8051.field_48838, 8),
			10, class_7923.field_41172.method_47983(class_3417.field_42593), 2f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:starfall_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("more_ores:starfall_armor")));

	private StarfallArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends StarfallArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends StarfallArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends StarfallArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends StarfallArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
