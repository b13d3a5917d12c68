/*
 * Passes a fixed class_9886 value, 6F, -3F and the caller's properties to the class_1743
 * constructor. Its method_7886 returns true for any stack.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NeonAxeItem extends class_1743 {
	/**
	 * Uses class_3481.field_49925, like the Neon pickaxe and sword; the Neon hoe and shovel use
	 * field_49927 instead.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 250, 10F, 0,
			15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:neon_axe_repair_items")));

	public NeonAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6F, -3F, properties);
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
