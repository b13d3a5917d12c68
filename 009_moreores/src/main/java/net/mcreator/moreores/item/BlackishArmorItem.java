/*
 * Defines four wearable piece classes that share one class_1741 value. Each nested constructor
 * adds that value and its own class_8051 slot to the incoming properties through method_66332
 * before the common superclass constructor runs.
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

public abstract class BlackishArmorItem extends class_1792 {
	/**
	 * Built once, when the class is initialized. The map gives the slot used by Boots 3, Leggings
	 * 6, Chestplate 7 and Helmet 3, and gives 7 to field_48838, which no nested class here
	 * selects. The field is not final, so each constructor below uses whatever value it holds at
	 * the moment that constructor runs.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(9,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 7,
					class_8051.field_41934, 3, class_8051.field_48838, 7),
			27, class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:blackish_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("more_ores:blackish_armor")));

	/**
	 * Private, so only the nested classes below can extend this class.
	 */
	private BlackishArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends BlackishArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends BlackishArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends BlackishArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends BlackishArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
