/*
 * Food item with values 4 and 4.8f, without the method_19240 flag, and the rarity
 * class_1814.field_8907.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class GlidappleItem extends class_1792 {
	public GlidappleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175().method_19238(4).method_19237(4.8f).method_19242()));
	}
}
