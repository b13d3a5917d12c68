/*
 * Ember axe with its own tool material. On every inventory tick it runs the base handling and
 * then, only while the item sits in the main-hand slot, calls the ember procedure with the holding
 * entity. The ember pickaxe, hoe, shovel and sword use the same pattern.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.procedures.EmberPickaxeToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class EmberAxeItem extends class_1743 {
	/**
	 * Block tag field_49928, durability 230, speed 6f and enchantability 14. Repair items come
	 * from the ember_axe_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 230, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:ember_axe_repair_items")));

	public EmberAxeItem(class_1792.class_1793 properties) {
		// 3f and -3f go to the axe superclass together with the material.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	// Applies the ember effect each tick while held in the main hand
	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// super runs first. equipmentSlot may be null, and then the == test is simply false, so no
		// effect runs and no exception occurs.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == class_1304.field_6173)
			EmberPickaxeToolInHandTickProcedure.execute(entity);
	}
}
