/*
 * Emerald axe with its own tool material. After the normal hit handling it passes the struck
 * entity to the emerald hit procedure, which every emerald tool here calls.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.procedures.EMERALDPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EMERALDAxeItem extends class_1743 {
	/**
	 * Durability 450, speed 6f, bonus 0f and enchantability 14, with repair items taken from the
	 * emerald_axe_repair_items tag. The first argument is the block tag field_49927.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 450, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:emerald_axe_repair_items")));

	public EMERALDAxeItem(class_1792.class_1793 properties) {
		// 5f and -3f go to the axe superclass together with the material.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}

	// Runs the emerald hit effect on the struck entity
	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// super runs first so the base hit handling is done before the effect. Only the struck
		// entity is passed on, not the attacker or the stack.
		super.method_7873(itemstack, entity, sourceentity);
		EMERALDPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
