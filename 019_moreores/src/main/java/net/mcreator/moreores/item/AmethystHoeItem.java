/*
 * Configures class_1794 with a fixed class_9886 and the numbers 0 and -1f, with the caller's
 * class_1793 passed last.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:amethyst_hoe_repair_items")));

	public AmethystHoeItem(class_1792.class_1793 properties) {
		// The argument order matches the axe's, material first and properties last; only the pair
		// differs, 0 and -1f here against 5 and -3f.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
