/*
 * Defines one armor material and four armor pieces that share it. Each nested piece takes the
 * caller's properties, binds them to ARMOR_MATERIAL and to its own slot key through method_66332,
 * and passes the result to the private base constructor. The slot a piece names decides which
 * entry of the material's map applies to it.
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

public abstract class EMERALDArmorItem extends class_1792 {
	/**
	 * The map holds one value per slot key, and each piece reads the entry for the slot it names:
	 * helmet 2, chestplate 6, leggings 5 and boots 2, which is 15 for a full set. No piece here
	 * uses the field_48838 entry of 6.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(24,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983((class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 1.5f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:emerald_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("more_ores:emerald_armor")));

	/**
	 * Private, so only the nested pieces, which can reach it, can extend this abstract class.
	 */
	private EMERALDArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EMERALDArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Slot field_41934 selects the map entry of 2 for the helmet; each sibling below
			// differs only in its slot key.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EMERALDArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EMERALDArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EMERALDArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
