/*
 * Registers an element whose static executeProcedure takes a dependency map and returns without
 * reading it or doing any work.
 */
package net.mcreator.moreores.procedures;

import java.util.Map;

import net.mcreator.moreores.MoreOresModElements;

@MoreOresModElements.ModElement.Tag
public class MemePickaxeBlockDestroyedWithToolProcedure extends MoreOresModElements.ModElement {
	public MemePickaxeBlockDestroyedWithToolProcedure(MoreOresModElements instance) {
		super(instance, 45);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
