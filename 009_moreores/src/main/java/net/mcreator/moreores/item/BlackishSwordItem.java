/*
 * Extends class_1792 directly and applies the class_9886 value with 6 and -2F through method_66333
 * on the properties, before the superclass constructor receives them.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BlackishSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49929, 300,
			12.5F, 0, 27, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:blackish_sword_repair_items")));

	public BlackishSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 6, -2F));
	}
}
