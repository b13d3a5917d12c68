/*
 * Defines four wearable piece classes that share one class_1741 value. Each nested constructor
 * adds that value and its own class_8051 slot to the properties through method_66332 before the
 * common superclass constructor runs.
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

public abstract class UmbriteArmorItem extends class_1792 {
	/**
	 * Map values by slot: Boots 4, Leggings 8, Chestplate 8, Helmet 4, and 8 for field_48838,
	 * which no nested class selects. The two numbers after the sound are 0, as in the Blackish
	 * set. The field is not final, so each constructor reads its value at the moment it runs.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(30,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 8, class_8051.field_41935, 8,
					class_8051.field_41934, 4, class_8051.field_48838, 8),
			9, class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:umbrite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("more_ores:umbrite_armor")));

	/**
	 * Private, so only the nested classes below can extend this class.
	 */
	private UmbriteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends UmbriteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends UmbriteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends UmbriteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends UmbriteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
