/*
 * Emerald hoe with its own tool material. After the normal hit handling it passes the struck
 * entity to the emerald hit procedure, which every emerald tool here calls.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.procedures.EMERALDPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EMERALDHoeItem extends class_1794 {
	/**
	 * Durability 250, which is lower than the other emerald tools, with speed 6f and
	 * enchantability 14. It is repaired from its own hoe tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:emerald_hoe_repair_items")));

	public EMERALDHoeItem(class_1792.class_1793 properties) {
		// 2.5f and -1f go to the hoe superclass together with the material.
		super(TOOL_MATERIAL, 2.5f, -1f, properties);
	}

	// Runs the emerald hit effect on the struck entity
	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// super runs first so the base hit handling completes. The effect then receives only the
		// struck entity.
		super.method_7873(itemstack, entity, sourceentity);
		EMERALDPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
