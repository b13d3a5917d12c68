/*
 * The caller's properties get method_9626, method_9629 with 5 and 6, and method_29292; method_9505
 * yields 15 for every state.
 */
package net.mcreator.moreores.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EmberBlockBlock extends class_2248 {
	public EmberBlockBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_11533)
				.method_9629(5f, 6f)
				.method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
