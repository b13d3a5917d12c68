/*
 * Defines one shared armour material and four pieces, each of which binds that material to its own
 * slot.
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

public abstract class DarkleafArmorItem extends class_1792 {
	/**
	 * By the slot keys the subclasses use, the values are helmet 1, chestplate 5, leggings 4 and
	 * boots 0; field_48838 maps to 5. It uses the item.armor.equip_leather sound, and both float
	 * values are 0f. The repair tag and asset key are under more_ores.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 0, class_8051.field_41936, 4, class_8051.field_41935, 5, class_8051.field_41934, 1, class_8051.field_48838, 5), 9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_leather"))), 0f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:darkleaf_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("more_ores:darkleaf_armor")));

	/**
	 * Private, so only the nested classes below can create a DarkleafArmorItem.
	 */
	private DarkleafArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Adds the material and the helmet slot to properties before super, since the base constructor
	 * receives nothing else.
	 */
	public static class Helmet extends DarkleafArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends DarkleafArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends DarkleafArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends DarkleafArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
