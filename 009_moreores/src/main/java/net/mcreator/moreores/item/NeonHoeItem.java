/*
 * Passes a fixed class_9886 value, 1.5F, -1F and the caller's properties to the class_1794
 * constructor.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NeonHoeItem extends class_1794 {
	/**
	 * Uses field_49927, matching the Neon shovel rather than the axe, pickaxe and sword.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 10F, 0,
			15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:neon_hoe_repair_items")));

	public NeonHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1.5F, -1F, properties);
	}
}
