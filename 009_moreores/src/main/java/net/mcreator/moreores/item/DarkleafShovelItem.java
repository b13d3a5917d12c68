/*
 * Builds a shovel from a fixed material, with no tick override.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DarkleafShovelItem extends class_1821 {
	/**
	 * Uses 2f where the darkleaf axe, hoe and pickaxe materials use 5f and the sword's uses 6f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 2f, 0f, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:darkleaf_shovel_repair_items")));

	public DarkleafShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
