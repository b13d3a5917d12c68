/*
 * A class_2354 block identical to the Glidwoood fence except for a method_9631 function,
 * registered as flammable.
 */
package net.mcreator.moreores.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class NeonjunglebiomeFenceBlock extends class_2354 {
	public NeonjunglebiomeFenceBlock(class_4970.class_2251 properties) {
		// s -> 13 gives the same value for every state. Every Neonjunglebiome block here uses it.
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_9631(s -> 13).method_50013().method_51368(class_2766.field_12651).method_51369());
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
