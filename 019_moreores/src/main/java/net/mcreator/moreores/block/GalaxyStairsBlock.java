/*
 * A stairs block whose base state is the default state of class_2246.field_10124. It extends the
 * caller's properties, registers flammability 20 and 5 with Fabric, and overrides method_9520 with
 * a constant.
 */
package net.mcreator.moreores.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GalaxyStairsBlock extends class_2510 {
	public GalaxyStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	/**
	 * A fixed 3, equal to the second method_9629 argument.
	 */
	@Override
	public float method_9520() {
		return 3f;
	}
}
