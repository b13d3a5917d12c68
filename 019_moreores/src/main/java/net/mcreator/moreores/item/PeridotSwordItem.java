/*
 * Item type extending class_1792 directly; its shared material is attached through
 * properties.method_66333 with 7.5 and -2.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PeridotSwordItem extends class_1792 {
	/**
	 * The third argument is 9f, and the tag key comes from more_ores:peridot_sword_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 9f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:peridot_sword_repair_items")));

	public PeridotSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 7.5f, -2f));
	}
}
