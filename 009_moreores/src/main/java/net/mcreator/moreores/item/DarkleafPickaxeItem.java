/*
 * Builds a pickaxe by configuring plain item properties with a fixed material.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DarkleafPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 5f, 0f, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:darkleaf_pickaxe_repair_items")));

	public DarkleafPickaxeItem(class_1792.class_1793 properties) {
		// method_66330 applies the material with 2f and -3f, since this class extends class_1792
		// directly.
		super(properties.method_66330(TOOL_MATERIAL, 2f, -3f));
	}
}
