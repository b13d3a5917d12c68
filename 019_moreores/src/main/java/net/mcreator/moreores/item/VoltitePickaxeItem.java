/*
 * Defines a pickaxe on a voltite material with 700 durability, speed 6, and enchantability 14.
 * Unlike the other voltite tools, its block tag is field_49929. Pickaxe behavior comes from
 * method_66330 on the settings with damage 3 and speed modifier -1. Each hit on a living entity
 * also triggers the voltite hit procedure.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.procedures.VoltitePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VoltitePickaxeItem extends class_1792 {

    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49929, 700, 6, 0, 14, class_6862.method_40092(class_7924.field_41197,
            class_2960.method_60654("more_ores:voltite_pickaxe_repair_items")));

    public VoltitePickaxeItem(class_1792.class_1793 properties) {
        super(properties.method_66330(TOOL_MATERIAL, 3, -1));
    }

    @Override
    public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        super.method_7873(itemstack, entity, sourceentity);
        // The procedure is handed the struck entity's world and x, y, z after the base handling
        // has finished. Nothing about the attacker or the stack reaches it.
        VoltitePickaxeLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
    }
}
