/*
 * Plain class_1792 subclass that forwards the caller's properties unchanged.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;

public class WetItem extends class_1792 {
	public WetItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
