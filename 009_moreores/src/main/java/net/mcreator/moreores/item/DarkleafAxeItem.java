/*
 * Builds an axe from a fixed material, with no tick override.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DarkleafAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 5f, 0f, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:darkleaf_axe_repair_items")));

	public DarkleafAxeItem(class_1792.class_1793 properties) {
		// Passes 3f and -3f; the material is the darkleaf hoe's and pickaxe's except for its
		// repair tag.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
