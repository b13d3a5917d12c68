/*
 * A class_2482 block with the same settings chain as the Glidwoood planks and the same
 * flammability registration.
 */
package net.mcreator.moreores.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GlidwooodSlabBlock extends class_2482 {
	public GlidwooodSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51368(class_2766.field_12651));
		// Burn 20 and spread 5, matching the planks.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
