/*
 * A plain class_1792 subclass that passes its properties through unchanged.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;

public class GalaxystarItem extends class_1792 {
	public GalaxystarItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
