/*
 * Subclass of class_2248 whose constructor only applies fixed builder settings.
 */
package net.mcreator.moreores.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class VeryruststeelblockBlock extends class_2248 {
	public VeryruststeelblockBlock(class_4970.class_2251 properties) {
		// method_9629 gets 2f and 10f. Compared with SteelblockBlock, this chain adds no
		// method_29292, method_22488 or method_26236 call.
		super(properties.method_31710(class_3620.field_16005).method_9626(class_2498.field_11533).method_9629(2f, 10f).method_9640().method_51368(class_2766.field_12655));
	}
}
