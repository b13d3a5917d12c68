/*
 * Plain class_1792 subclass that hands the caller's class_1793 to super unchanged.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;

public class EmberIngotItem extends class_1792 {
	public EmberIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
