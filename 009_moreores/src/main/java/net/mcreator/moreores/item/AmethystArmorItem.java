/*
 * Defines one shared armour material and four wearable pieces, each of which binds that material
 * to a different slot.
 */
package net.mcreator.moreores.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class AmethystArmorItem extends class_1792 {
	/**
	 * The subclasses show which key is which slot: field_41934 is the helmet (3), field_41935 the
	 * chestplate (7), field_41936 the leggings (6) and field_41937 the boots (4); field_48838 also
	 * maps to 7. The literal 0.10000000149011612 equals 0.1f once narrowed to float. The repair
	 * tag and the asset key both sit under more_ores.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(37,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 6, class_8051.field_41935, 7, class_8051.field_41934, 3, class_8051.field_48838, 7), 9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 3f, 0.10000000149011612f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:amethyst_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("more_ores:amethyst_armor")));

	/**
	 * Private, so only the nested pieces below can construct one.
	 */
	private AmethystArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Sets the material and the helmet slot on properties before super, because the base
	 * constructor takes only properties.
	 */
	public static class Helmet extends AmethystArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
