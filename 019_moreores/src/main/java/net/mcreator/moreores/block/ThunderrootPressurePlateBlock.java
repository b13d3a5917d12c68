/*
 * Builds a class_2440 subclass from the class_8177 entry field_42823 and a properties chain that
 * adds method_9634, the class_3619 entry field_15971 and method_51369 to the log's settings, with
 * 0.5f as its single value. It adds no flammability entry, and method_9505 returns 0 for every
 * state, unlike the log's 15.
 */
package net.mcreator.moreores.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ThunderrootPressurePlateBlock extends class_2440 {
	public ThunderrootPressurePlateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823,
				properties
						.method_51368(class_2766.field_12651)
						.method_9626(class_2498.field_11547)
						.method_9632(0.5f)
						.method_9634()
						.method_50012(class_3619.field_15971)
						.method_50013()
						.method_51369());
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
