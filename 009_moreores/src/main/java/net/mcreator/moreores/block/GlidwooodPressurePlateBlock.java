/*
 * Subclass of class_2440 built from class_8177.field_42823 and a fixed properties chain. It adds
 * nothing beyond the constructor.
 */
package net.mcreator.moreores.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class GlidwooodPressurePlateBlock extends class_2440 {
	public GlidwooodPressurePlateBlock(class_4970.class_2251 properties) {
		// This chain is call-for-call the same as in GalaxyPressurePlateBlock and
		// ThunderrootPressurePlateBlock.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(0.5f)
				.method_9634().method_50012(class_3619.field_15971).method_50013().method_51368(class_2766.field_12651).method_51369());
	}
}
