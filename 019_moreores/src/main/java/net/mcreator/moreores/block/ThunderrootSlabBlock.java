/*
 * Subclasses class_2482 with the planks' two-value 2f, 3f setting and the same flammable burn 20
 * and spread 5, so it burns like the planks. method_9505 returns 0 for every state, where the
 * planks return 15.
 */
package net.mcreator.moreores.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ThunderrootSlabBlock extends class_2482 {
	public ThunderrootSlabBlock(class_4970.class_2251 properties) {
		super(properties
				.method_51368(class_2766.field_12651)
				.method_9626(class_2498.field_11547)
				.method_9629(2f, 3f)
				.method_50013());
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
