/*
 * A class_1821 tool on a static class_9886 material (250, 6f, 0f, 14 and tag
 * more_ores:galaxy_shovel_repair_items) with 2.5f and -3f. Its method_7888 override keeps the
 * inherited behavior and adds a call to the Galaxy pickaxe procedure.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.procedures.GalaxyPickaxeToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class GalaxyShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_ores:galaxy_shovel_repair_items")));

	public GalaxyShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The procedure runs only for the slot class_1304.field_6173. Any other slot, or null,
		// adds nothing to the inherited call. The procedure receives the world and the entity's
		// three coordinates.
		if (equipmentSlot == class_1304.field_6173)
			GalaxyPickaxeToolInHandTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
