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

public abstract class NeonArmorItem extends class_1792 {
	/**
	 * Map values by slot: Boots 1, Leggings 6, Chestplate 9, Helmet 1, and 9 for field_48838,
	 * which no nested class selects. Unlike the Blackish and Umbrite sets, the two numbers after
	 * the sound are non-zero, 2.5f and 0.1f. The field is not final, so constructors read its
	 * current value.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(33,
			Map.of(class_8051.field_41937, 1, class_8051.field_41936, 6, class_8051.field_41935, 9,
					class_8051.field_41934, 1, class_8051.field_48838, 9),
			10, class_7923.field_41172.method_47983(class_3417.field_42593), 2.5f, 0.1f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:neon_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("more_ores:neon_armor")));

	/**
	 * Private, so only the nested classes below can extend this class.
	 */
	private NeonArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends NeonArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends NeonArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends NeonArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends NeonArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
