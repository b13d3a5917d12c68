/*
 * Only configures the superclass: the constructor chains class_2498.field_11533, method_9629(5f,
 * 6f) and method_29292() onto the properties it receives.
 */
package net.mcreator.moreores.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RootstoneBlockBlock extends class_2248 {
	public RootstoneBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292());
	}
}
