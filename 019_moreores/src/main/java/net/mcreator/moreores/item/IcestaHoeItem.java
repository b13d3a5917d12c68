/*
 * Item type whose constructor passes one shared static material and the values 4.5 and -1.5 to its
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

public class IcestaHoeItem extends class_1794 {
	/**
	 * The first argument is field_49929, where the Icesta axe material uses field_49925; the tag
	 * key comes from more_ores:icesta_hoe_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49929, 50, 10f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:icesta_hoe_repair_items")));

	public IcestaHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4.5f, -1.5f, properties);
	}
}
