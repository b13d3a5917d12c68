/*
 * Makes the Roselite hoe on the class_1794 base with its own shared material, 0.5 and -1. It adds
 * a hit hook: after the base hit handling, it runs the procedure that all four Roselite tools
 * share, on the entity that was hit.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.procedures.RoselitePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RoseliteHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 7f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:roselite_hoe_repair_items")));

	public RoseliteHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0.5f, -1f, properties);
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Base handling runs first, so the procedure acts after whatever the parent does with the
		// stack on this hit.
		super.method_7873(itemstack, entity, sourceentity);
		RoselitePickaxeLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
