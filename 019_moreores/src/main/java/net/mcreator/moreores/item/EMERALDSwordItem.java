/*
 * Extends class_1792 and applies its material with 6.5f and -2 through method_66333 on the
 * properties.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EMERALDSwordItem extends class_1792 {
	/**
	 * The only EMERALD tool material with 550 and 7f; the other four use 6f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 550, 7f, 0, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:emerald_sword_repair_items")));

	public EMERALDSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 6.5f, -2));
	}
}
