/*
 * Item type whose constructor passes one shared static material and the values 8.5 and -2.9 to its
 * superclass.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IcestaShovelItem extends class_1821 {
	/**
	 * The third argument is 8.5f here, while the other Icesta tool materials use 10f; every Icesta
	 * material uses 50 as the second argument.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49929, 50, 8.5f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:icesta_shovel_repair_items")));

	public IcestaShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8.5f, -2.9f, properties);
	}
}
