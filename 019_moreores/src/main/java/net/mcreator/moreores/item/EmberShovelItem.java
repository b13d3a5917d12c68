/*
 * Gives class_1821 a fixed class_9886 with 2 and -3, ahead of the caller's class_1793.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmberShovelItem extends class_1821 {
	/**
	 * 220 is the only value below 230 among the Ember tools; the other four use 230.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 220, 6f, 0, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:ember_shovel_repair_items")));

	public EmberShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 2, -3, properties);
	}
}
