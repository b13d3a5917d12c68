/*
 * Defines one armor material and four armor pieces that share it. Each nested piece binds the
 * caller's properties to ARMOR_MATERIAL and its own slot key through method_66332 before calling
 * the private base constructor. The slot a piece names selects its value from the material map.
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

public abstract class EmberArmorItem extends class_1792 {
	/**
	 * The slot values match the emerald set, helmet 2, chestplate 6, leggings 5 and boots 2, for
	 * 15 in total. The other arguments differ: 23 in place of 24, the equip_diamond sound, and
	 * 2.5f in place of 1.5f.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(23, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6),
			9, class_7923.field_41172.method_47983((class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))), 2.5f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:ember_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("more_ores:ember_armor")));

	/**
	 * Private, so only the nested pieces can extend this abstract class.
	 */
	private EmberArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EmberArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// The helmet slot field_41934 selects the map entry of 2.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EmberArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EmberArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EmberArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
