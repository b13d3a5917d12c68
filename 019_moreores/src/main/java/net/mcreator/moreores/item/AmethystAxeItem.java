/*
 * Gives class_1743 a private class_9886 and the numbers 5 and -3f, with the caller's class_1793 as
 * the last argument.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystAxeItem extends class_1743 {
	/**
	 * The Amethyst hoe, shovel and sword materials use these same five values, and only the repair
	 * id differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:amethyst_axe_repair_items")));

	public AmethystAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
