/*
 * Registers a plain class_1792 item that only forwards its properties.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;

public class Rustremover2Item extends class_1792 {
	public Rustremover2Item(class_1792.class_1793 properties) {
		super(properties);
	}
}
