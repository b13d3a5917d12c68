/*
 * Ember sword that extends the plain item class and configures its weapon behaviour through the
 * properties. Each inventory tick in the main-hand slot also passes the holding entity to the
 * ember procedure.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.procedures.EmberPickaxeToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class EmberSwordItem extends class_1792 {
	/**
	 * Block tag field_49928, durability 230, speed 6f and enchantability 14. Repair items come
	 * from the ember_sword_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 230, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:ember_sword_repair_items")));

	public EmberSwordItem(class_1792.class_1793 properties) {
		// method_66333 applies the material with 4f and -2f to the properties before they reach
		// the base constructor.
		super(properties.method_66333(TOOL_MATERIAL, 4f, -2f));
	}

	// Applies the ember effect each tick while held in the main hand
	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// super runs first. A null slot makes the == test false, so the effect runs only while the
		// item is in the main-hand slot.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == class_1304.field_6173)
			EmberPickaxeToolInHandTickProcedure.execute(entity);
	}
}
