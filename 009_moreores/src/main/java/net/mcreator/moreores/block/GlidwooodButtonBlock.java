/*
 * Subclass of class_2269 that passes class_8177.field_42823, the number 30 and a fixed properties
 * chain to super.
 */
package net.mcreator.moreores.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class GlidwooodButtonBlock extends class_2269 {
	public GlidwooodButtonBlock(class_4970.class_2251 properties) {
		// The constant 30 is the second super argument and is the same for every instance.
		super(class_8177.field_42823, 30,
				properties.method_9626(class_2498.field_11547).method_9632(0.5f).method_9634().method_50012(class_3619.field_15971));
	}
}
