/*
 * Declares a block with one state property, AXIS, and keeps it set through the state's life:
 * method_9515 adds it to the state definition, the constructor sets its default, method_9605 fills
 * it at placement and method_9598 remaps it on rotation through class_2465.method_36377.
 * GalaxyWoodBlock and GlidLogBlock contain the same code.
 */
package net.mcreator.moreores.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_2769;
import net.minecraft.class_4970;

/**
 * Pillar-style block whose AXIS follows the clicked face. It is registered as flammable.
 */
public class GalaxyLogBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public GalaxyLogBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2f).method_50013().method_51368(class_2766.field_12651));
		// Sets the default state's AXIS to class_2351.field_11052; this works only because
		// method_9515 has added AXIS to the state definition.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		// Burn 5 and spread 5, a lower burn value than the galaxy planks' 20.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(new class_2769[]{AXIS});
	}

	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	/**
	 * Quarter turns swap X and Z. Y, and half turns, keep the axis.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return class_2465.method_36377(state, rot);
	}
}
