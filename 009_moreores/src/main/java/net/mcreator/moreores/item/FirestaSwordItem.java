/*
 * A direct class_1792 whose properties go through method_24359 and then method_66333 with a static
 * class_9886 material (1500, 9f, 0f, 14 and tag more_ores:firesta_sword_repair_items), 8f and -2f.
 * Its method_7886 returns true for every stack.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class FirestaSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1500, 9f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:firesta_sword_repair_items")));

	public FirestaSwordItem(class_1792.class_1793 properties) {
		super(properties.method_24359().method_66333(TOOL_MATERIAL, 8f, -2f));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
