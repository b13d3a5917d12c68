/*
 * Extends class_1792 and applies its material with 4 and -2 through method_66333 on the
 * properties.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmberSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 230, 6f, 0, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:ember_sword_repair_items")));

	public EmberSwordItem(class_1792.class_1793 properties) {
		// The int 4 stands where the Amethyst and EMERALD swords pass 5.5f and 6.5f.
		super(properties.method_66333(TOOL_MATERIAL, 4, -2));
	}
}
