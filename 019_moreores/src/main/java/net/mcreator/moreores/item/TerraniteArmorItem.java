/*
 * Groups four armor item types that share one static material. Each nested class hands that
 * material and its own class_8051 constant to properties.method_66332, then calls the private base
 * constructor, so the pieces differ only in that constant. The material also carries a sound
 * entry, two floats, and tag and registry keys built from more_ores strings.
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

public abstract class TerraniteArmorItem extends class_1792 {
	/**
	 * Public and not final, so it can be replaced before a piece is built. Every map entry is 2,
	 * so each piece looks up the same number whichever constant it passes. Map.of still throws on
	 * a repeated key. The floats after the sound are 2.5 and 0.5.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, (int) 2, class_8051.field_41936, (int) 2, class_8051.field_41935, (int) 2, class_8051.field_41934, (int) 2, class_8051.field_48838, (int) 2), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 2.5f, 0.5f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:terranite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("more_ores:terranite_armor")));

	/**
	 * Private, so only the nested piece classes can extend this base.
	 */
	private TerraniteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends TerraniteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends TerraniteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	/**
	 * Leggings passes field_41936, which maps to 2 like every other entry.
	 */
	public static class Leggings extends TerraniteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends TerraniteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
