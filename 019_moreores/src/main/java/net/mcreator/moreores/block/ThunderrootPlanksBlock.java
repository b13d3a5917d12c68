/*
 * Defines a stateless block that shares the log's instrument, sound and flag settings but passes
 * the two values 2f, 3f where the log passes one. It registers as flammable with burn 20 and
 * spread 5, higher than the log's 5, and method_9505 returns 15 for every state.
 */
package net.mcreator.moreores.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ThunderrootPlanksBlock extends class_2248 {
	public ThunderrootPlanksBlock(class_4970.class_2251 properties) {
		super(properties
				.method_51368(class_2766.field_12651)
				.method_9626(class_2498.field_11547)
				.method_9629(2f, 3f)
				.method_50013());
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
