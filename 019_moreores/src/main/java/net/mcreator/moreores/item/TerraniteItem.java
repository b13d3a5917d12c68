/*
 * Plain item type; its constructor hands the caller's properties to the superclass unchanged.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;

public class TerraniteItem extends class_1792 {
	public TerraniteItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
