/*
 * Defines an axe on a stronger material: block tag field_49927, 700 durability, speed 6, no attack
 * bonus, and enchantability 14. Every time it hits a living entity, it runs the shared voltite hit
 * procedure at the struck entity's position. The material is built once as a static field, and the
 * constructor passes it with damage 4 and speed modifier -1.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.procedures.VoltitePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VoltiteAxeItem extends class_1743 {

    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 700, 6, 0, 14, class_6862.method_40092(class_7924.field_41197,
            class_2960.method_60654("more_ores:voltite_axe_repair_items")));

    public VoltiteAxeItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 4f, -1, properties);
    }

    @Override
    public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        super.method_7873(itemstack, entity, sourceentity);
        // The base hit handling runs first, then the procedure gets the struck entity's world and
        // its x, y and z. The attacker and the item stack are not passed to the procedure.
        VoltitePickaxeLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
    }
}
