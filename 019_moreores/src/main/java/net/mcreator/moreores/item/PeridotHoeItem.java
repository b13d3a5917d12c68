/*
 * Item type whose constructor passes a shared static material and the values 3 and -1 to its
 * superclass.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PeridotHoeItem extends class_1794 {
	/**
	 * The third argument is 6f, below the 10f used by the Peridot axe and pickaxe materials.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:peridot_hoe_repair_items")));

	public PeridotHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
