/*
 * A plain class_2248 block with only a settings chain and a flammability entry, and no overridden
 * behaviour.
 */
package net.mcreator.moreores.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GlidwooodPlanksBlock extends class_2248 {
	public GlidwooodPlanksBlock(class_4970.class_2251 properties) {
		// This chain, method_9629(2f, 3f) included, is repeated in the slab, stairs, fence and
		// gate, so a change here should be matched there.
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
