/*
 * A direct class_1792 whose properties go through method_66330 with a static class_9886 material
 * (300, 6.5f, 0f, 14 and tag more_ores:rootstone_pickaxe_repair_items), 3f and -3f. Nothing is
 * overridden.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RootstonePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 300, 6.5f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:rootstone_pickaxe_repair_items")));

	public RootstonePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f));
	}
}
