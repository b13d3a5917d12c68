/*
 * Defines one armor material and four armor pieces that share it. Each nested piece first applies
 * method_24359 to the caller's properties, then binds them to ARMOR_MATERIAL and its slot key
 * through method_66332, and passes them to the private base constructor. Each piece also overrides
 * method_7886 to return true for every stack.
 */
package net.mcreator.moreores.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class FirestaArmorItem extends class_1792 {
	/**
	 * This has the highest slot values of the armor sets here: helmet 5, chestplate 9, leggings 8
	 * and boots 5, which is 27 in total. The field_48838 entry is 9, but no piece uses it. The
	 * first argument is 20.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(20, Map.of(class_8051.field_41937, 5, class_8051.field_41936, 8, class_8051.field_41935, 9, class_8051.field_41934, 5, class_8051.field_48838, 9), 9,
			class_7923.field_41172.method_47983((class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 4.5f, 0.2f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:firesta_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("more_ores:firesta_armor")));

	/**
	 * Private, so only the nested pieces can extend this abstract class.
	 */
	private FirestaArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends FirestaArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// method_24359 is applied before method_66332, and the other armor sets do not call
			// it. The helmet slot selects the entry of 5.
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		// Always shows the enchantment glint
		@Override
		public boolean method_7886(class_1799 itemstack) {
			// The stack is ignored, so the result never depends on the stack's own state.
			return true;
		}
	}

	public static class Chestplate extends FirestaArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// The chestplate slot field_41935 selects the entry of 9.
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		// Always shows the enchantment glint
		@Override
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}
	}

	public static class Leggings extends FirestaArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			// The leggings slot field_41936 selects the entry of 8.
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		// Always shows the enchantment glint
		@Override
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}
	}

	public static class Boots extends FirestaArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// The boots slot field_41937 selects the entry of 5.
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		// Always shows the enchantment glint
		@Override
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}
	}
}
