/*
 * Defines four wearable piece classes that share one class_1741 value. Each nested constructor
 * adds that value and its own class_8051 slot to the properties through method_66332 before the
 * common superclass runs. Unlike the other armor sets here, it resolves its sound by id instead of
 * referencing a class_3417 field.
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

public abstract class RoseliteArmorItem extends class_1792 {
	/**
	 * Map values by slot: Boots 3, Leggings 6, Chestplate 8, Helmet 3, and 8 for field_48838,
	 * which no nested class selects. The sound lookup by "item.armor.equip_netherite" runs during
	 * static initialization, so it sees the registry as it is when this class first loads.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8,
					class_8051.field_41934, 3, class_8051.field_48838, 8),
			9, class_7923.field_41172.method_47983((class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 1,
			0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:roselite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("more_ores:roselite_armor")));

	/**
	 * Private, so only the nested classes below can extend this class.
	 */
	private RoseliteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RoseliteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends RoseliteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends RoseliteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends RoseliteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
