/*
 * Button built with the class_8177.field_42823 set type, the same one the Thunderroot door uses,
 * plus wood sounds and strength 0.5.
 */
package net.mcreator.moreores.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ThunderrootButtonBlock extends class_2269 {
	public ThunderrootButtonBlock(class_4970.class_2251 properties) {
		// Stays pressed for 30 ticks.
		super(class_8177.field_42823, 30,
				properties
						.method_9626(class_2498.field_11547)
						.method_9632(0.5f)
						.method_9634()
						.method_50012(class_3619.field_15971));
	}
}
