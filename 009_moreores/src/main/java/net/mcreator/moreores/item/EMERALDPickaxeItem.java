/*
 * Emerald pickaxe that extends the plain item class and gets its tool behaviour by configuring the
 * properties. After the normal hit handling it runs the emerald hit procedure on the struck
 * entity.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.procedures.EMERALDPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EMERALDPickaxeItem extends class_1792 {
	/**
	 * Of the emerald tools, only this one uses block tag field_49926; the others use field_49927.
	 * Durability is 500, speed 6f and enchantability 14.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 500, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:emerald_pickaxe_repair_items")));

	public EMERALDPickaxeItem(class_1792.class_1793 properties) {
		// method_66330 applies the material with 3f and -3f to the properties before the base
		// constructor sees them.
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f));
	}

	// Runs the emerald hit effect on the struck entity
	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// super runs first, and then the struck entity alone is handed to the procedure.
		super.method_7873(itemstack, entity, sourceentity);
		EMERALDPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
