/*
 * Configures class_1743 with a class_9886 built on class_3481.field_49927, passing 5, -3f and then
 * the caller's class_1793.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EMERALDAxeItem extends class_1743 {
	/**
	 * Takes 450 where the Amethyst axe takes 250; the other numeric arguments match.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 450, 6f, 0, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:emerald_axe_repair_items")));

	public EMERALDAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
