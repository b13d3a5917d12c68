/*
 * Forwards the caller's properties after passing them through method_7894 with
 * class_1814.field_8907.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class SteelblendItem extends class_1792 {
	public SteelblendItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
