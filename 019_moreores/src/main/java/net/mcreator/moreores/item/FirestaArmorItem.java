/*
 * Four nested pieces share one public class_1741, each applying it with its own class_8051
 * constant through method_66332. Before that, each calls method_24359 on the properties, and each
 * overrides method_7886 to return true for any class_1799.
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

public abstract class FirestaArmorItem extends class_1792 {
	/**
	 * Each map value is three above the EMERALD and Ember values: 5, 8, 9, 5, 9 against 2, 5, 6,
	 * 2, 6. The 4.5f and 0.2f are also higher than theirs.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 5, class_8051.field_41936, 8, class_8051.field_41935, 9, class_8051.field_41934, 5, class_8051.field_48838, 9), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 4.5f, 0.2f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:firesta_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("more_ores:firesta_armor")));
	private FirestaArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends FirestaArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// method_24359 runs first, and method_66332 then acts on its result rather than on the
			// original reference.
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public boolean method_7886(class_1799 itemstack) {
			// Never reads itemstack, so every stack gets the same answer, and a null argument is
			// not dereferenced here.
			return true;
		}
	}

	public static class Chestplate extends FirestaArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		/**
		 * Each piece declares its own copy of this override because the outer class does not
		 * declare one.
		 */
		@Override
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}
	}

	public static class Leggings extends FirestaArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}
	}

	public static class Boots extends FirestaArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}
	}
}
