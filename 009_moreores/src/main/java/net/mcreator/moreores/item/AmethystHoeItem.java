/*
 * Builds a hoe from a fixed material and runs the shared amethyst procedure while it is held in
 * one slot.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.procedures.AmethystPickaxeToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class AmethystHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:amethyst_hoe_repair_items")));

	public AmethystHoeItem(class_1792.class_1793 properties) {
		// The hoe passes 0f and -1f here, where the amethyst axe passes 5f and -3f with the same
		// material values.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}

	/**
	 * Calls super before the procedure so the default tick still happens. Only a slot equal to
	 * class_1304.field_6173 triggers AmethystPickaxeToolInHandTickProcedure; any other slot, or
	 * null, does nothing extra.
	 */
	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == class_1304.field_6173)
			AmethystPickaxeToolInHandTickProcedure.execute(entity);
	}
}
