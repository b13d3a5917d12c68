/*
 * A plain class_2248 block with a settings chain of class_2498.field_11533, method_9629(5f, 6f)
 * and method_29292, and no overridden behaviour.
 */
package net.mcreator.moreores.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class IcestaBlockBlock extends class_2248 {
	public IcestaBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292());
	}
}
