/*
 * Runs method_24359 on the properties and returns true from method_7886 for any stack, as the
 * Firesta armor pieces do.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class FirestaIngotItem extends class_1792 {
	public FirestaIngotItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
