/*
 * A plain class_2248 block matching the Glidwoood planks plus a constant method_9631 function,
 * with burn 20 and spread 5.
 */
package net.mcreator.moreores.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class NeonjunglebiomePlanksBlock extends class_2248 {
	public NeonjunglebiomePlanksBlock(class_4970.class_2251 properties) {
		// method_9629(2f, 3f) matches the fence, gate, slab and stairs of this set.
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_9631(s -> 13).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
