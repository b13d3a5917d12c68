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

public class BlackishShovelItem extends class_1821 {
	/**
	 * Uses 250 where the other Blackish tool materials use 300; the remaining numbers match.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49929, 250,
			12.5F, 0, 27, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:blackish_shovel_repair_items")));

	public BlackishShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 2.5F, -3F, properties);
	}
}
