/*
 * Subclasses class_2510, whose constructor here takes the default state of class_2246.field_10124
 * as its first argument ahead of the planks-style properties (2f, 3f). It registers as flammable
 * with burn 20 and spread 5, method_9520 returns a fixed 3, and method_9505 returns 0 for every
 * state.
 */
package net.mcreator.moreores.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ThunderrootStairsBlock extends class_2510 {
	public ThunderrootStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties
				.method_51368(class_2766.field_12651)
				.method_9626(class_2498.field_11547)
				.method_9629(2f, 3f)
				.method_50013());
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	public float method_9520() {
		return 3;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
