/*
 * Groups four armor item types that share one static material, each passing the material and its
 * own class_8051 constant through properties.method_66332 before the private base constructor
 * runs. Each piece also overrides method_7886 to return true for every stack. Since the abstract
 * base does not override it, each nested class repeats the override. The material holds a
 * constant-to-number map, a sound entry, two floats, and tag and registry keys made from more_ores
 * strings.
 */
package net.mcreator.moreores.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class VoltiteArmorItem extends class_1792 {
	/**
	 * Public and not final, so any code can reassign it before a piece is built. The map gives 3,
	 * 7, 5, 3 and 5, so field_41936 (Leggings) gets 7 while field_41935 (Chestplate) gets 5.
	 * Map.of rejects repeated keys, and both floats are 0.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, (int) 3, class_8051.field_41936, (int) 7, class_8051.field_41935, (int) 5, class_8051.field_41934, (int) 3, class_8051.field_48838,
			(int) 5), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 0f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:voltite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("more_ores:voltite_armor")));

	/**
	 * Private, so only the nested piece classes in this file can extend it.
	 */
	private VoltiteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends VoltiteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		/**
		 * Returns true for any stack and ignores the argument, replacing whatever result the
		 * superclass would compute.
		 */
		@Override
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}
	}

	public static class Chestplate extends VoltiteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}
	}

	public static class Leggings extends VoltiteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}
	}

	public static class Boots extends VoltiteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		/**
		 * Same override as the other pieces; deleting any one copy makes that piece fall back to
		 * the inherited method_7886.
		 */
		@Override
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}
	}
}
