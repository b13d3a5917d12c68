/*
 * Extends class_1792 directly instead of a dedicated superclass. Its constructor adds the
 * class_9886 value with 3F and -3F to the properties through method_66330 before calling super.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BlackishPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49929, 300,
			12.5F, 0, 27, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:blackish_pickaxe_repair_items")));

	public BlackishPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3F, -3F));
	}
}
