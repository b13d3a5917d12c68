/*
 * Emerald sword that extends the plain item class and configures its weapon behaviour through the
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

public class EMERALDSwordItem extends class_1792 {
	/**
	 * Durability 550 and speed 7f are the highest among the emerald tools, with enchantability 14.
	 * It is repaired from its own sword tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 550, 7f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:emerald_sword_repair_items")));

	public EMERALDSwordItem(class_1792.class_1793 properties) {
		// method_66333 applies the material with 6.5f and -2f to the properties before they reach
		// the base constructor.
		super(properties.method_66333(TOOL_MATERIAL, 6.5f, -2f));
	}

	// Runs the emerald hit effect on the struck entity
	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// super runs first; only the struck entity is passed to the procedure.
		super.method_7873(itemstack, entity, sourceentity);
		EMERALDPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
