package net.mcreator.moreores.item;

import net.minecraft.class_1792;

/**
 * Defines nothing beyond forwarding its properties to the superclass constructor.
 */
public class NeonItem extends class_1792 {
	public NeonItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
