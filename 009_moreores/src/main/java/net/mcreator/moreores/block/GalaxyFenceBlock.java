/*
 * Defines a galaxy fence block on class_2354 and registers it as flammable with burn 20, spread 5.
 */
package net.mcreator.moreores.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GalaxyFenceBlock extends class_2354 {
	public GalaxyFenceBlock(class_4970.class_2251 properties) {
		// The property chain matches GalaxyPlanksBlock's but adds method_51369.
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51368(class_2766.field_12651).method_51369());
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
