/*
 * Configures class_1743 with a fixed class_9886 and the numbers 3 and -3f, then the caller's
 * class_1793.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmberAxeItem extends class_1743 {
	/**
	 * Uses class_3481.field_49928 with 230; the 3 passed below is less than the 5 the Amethyst and
	 * EMERALD axes pass.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 230, 6f, 0, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:ember_axe_repair_items")));

	public EmberAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
