/*
 * Food item with values 2 and 0.5f and no other settings.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class NeonmelonfoodItem extends class_1792 {
	public NeonmelonfoodItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.5f).method_19242()));
	}
}
