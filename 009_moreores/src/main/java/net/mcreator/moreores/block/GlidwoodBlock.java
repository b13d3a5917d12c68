/*
 * A plain class_2248 block whose constructor only chains settings, ending in method_9632(2f). It
 * adds no behaviour and, unlike the Glidwoood planks, registers no flammability.
 */
package net.mcreator.moreores.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class GlidwoodBlock extends class_2248 {
	public GlidwoodBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9632(2f).method_51368(class_2766.field_12651));
	}
}
