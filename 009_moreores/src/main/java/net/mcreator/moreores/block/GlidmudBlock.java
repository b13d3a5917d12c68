/*
 * Subclass of class_2248 with fixed settings. Its two overrides return constants that ignore the
 * state.
 */
package net.mcreator.moreores.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GlidmudBlock extends class_2248 {
	public GlidmudBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_37640).method_9629(0.6f, 0.6f).method_51368(class_2766.field_18286));
	}

	/**
	 * Returns true for every state it is passed.
	 */
	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	/**
	 * Returns 0 for every state, whatever its properties.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
