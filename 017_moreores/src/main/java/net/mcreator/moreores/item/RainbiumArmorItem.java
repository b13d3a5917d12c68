/*
 * Shares one static armor material among four piece subclasses. Each subclass constructor passes
 * its slot constant to the private base constructor, which builds item settings from
 * ARMOR_MATERIAL and that slot and adds the new item to the TAB_ORES group. Because that
 * constructor is private, only the nested subclasses can extend the class.
 */
package net.mcreator.moreores.item;

import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreores.init.MoreOresModTabs;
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

/**
 * Fireproof rainbium armor, repaired with the items of its repair tag; one subclass per piece.
 */
public abstract class RainbiumArmorItem extends class_1792 {
	/**
	 * The map has five entries keyed by slot constants, four of which the subclasses use; the
	 * repair tag and the asset key are named by their more_ores identifiers.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(50, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 27,
			class_7923.field_41172.method_47983(class_3417.field_42593), 3f, 0.1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:rainbium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("more_ores:rainbium_armor")));

	private RainbiumArmorItem(class_8051 type) {
		super(new class_1792.class_1793().method_24359().method_66332(ARMOR_MATERIAL, type));
		ItemGroupEvents.modifyEntriesEvent(MoreOresModTabs.TAB_ORES).register(content -> content.method_45421(this));
	}

	public static class Helmet extends RainbiumArmorItem {
		public Helmet() {
			super(class_8051.field_41934);
		}
	}

	public static class Chestplate extends RainbiumArmorItem {
		public Chestplate() {
			super(class_8051.field_41935);
		}
	}

	public static class Leggings extends RainbiumArmorItem {
		public Leggings() {
			super(class_8051.field_41936);
		}
	}

	public static class Boots extends RainbiumArmorItem {
		public Boots() {
			super(class_8051.field_41937);
		}
	}
}
