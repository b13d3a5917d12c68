/*
 * Food item with values 3 and 0.5f plus the method_19240 flag; method_7886 answers true for every
 * stack.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4174;

public class ChargedberryItem extends class_1792 {
	public ChargedberryItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.5f).method_19240().method_19242()));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Ignores the stack, so all its copies behave alike.
		return true;
	}
}
