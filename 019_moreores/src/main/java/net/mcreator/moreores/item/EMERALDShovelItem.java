/*
 * Supplies class_1821 with a fixed class_9886 and the values 3.5f and -3, followed by the caller's
 * class_1793.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EMERALDShovelItem extends class_1821 {
	/**
	 * Identical to the EMERALD axe material except for the repair id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 450, 6f, 0, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:emerald_shovel_repair_items")));

	public EMERALDShovelItem(class_1792.class_1793 properties) {
		// The first value, 3.5f, is one above the Amethyst shovel's 2.5f.
		super(TOOL_MATERIAL, 3.5f, -3, properties);
	}
}
