/*
 * Builds a plain block from the caller's properties, with no behaviour of its own.
 */
package net.mcreator.moreores.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class GalaxyBlockBlock extends class_2248 {
	public GalaxyBlockBlock(class_4970.class_2251 properties) {
		// Same settings as DarkleafBlockBlock and WetBlockBlock.
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292());
	}
}
