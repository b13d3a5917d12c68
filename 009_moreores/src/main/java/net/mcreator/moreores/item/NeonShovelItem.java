/*
 * Passes a fixed class_9886 value, 2.5F, -3F and the caller's properties to the class_1821
 * constructor.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NeonShovelItem extends class_1821 {
	/**
	 * Shares 250, 10F, 0 and 15 with every other Neon tool material; only the id string differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 10F, 0,
			15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:neon_shovel_repair_items")));

	public NeonShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 2.5F, -3F, properties);
	}
}
