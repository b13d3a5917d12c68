/*
 * Hands class_1821 a fixed class_9886 with the numbers 2.5f and -3, followed by the caller's
 * class_1793.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystShovelItem extends class_1821 {
	/**
	 * Each tool class keeps its own copy, so changing these values here leaves the matching
	 * Amethyst axe, hoe and sword materials as they are.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:amethyst_shovel_repair_items")));

	public AmethystShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 2.5f, -3, properties);
	}
}
