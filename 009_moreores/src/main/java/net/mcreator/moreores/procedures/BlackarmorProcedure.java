/*
 * Gives a class_1309 entity two class_1293 effects when all four of its armor slots hold BLACKISH
 * pieces and method_8608 on its method_37908 result is false. The class registers no listener and
 * keeps no state, so whoever calls execute decides how often the effects are added.
 */
package net.mcreator.moreores.procedures;

import net.mcreator.moreores.init.MoreOresModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class BlackarmorProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // Each operand reads one slot with method_6118, using class_1799.field_8037 for an entity
        // that is not a class_1309, and compares the item by reference; the && chain stops at the
        // first mismatch, with boots checked first.
        if ((entity instanceof class_1309 livingBoots
                ? livingBoots.method_6118(class_1304.field_6166)
                : class_1799.field_8037).method_7909() == MoreOresModItems.BLACKISH_ARMOR_BOOTS
                && (entity instanceof class_1309 livingLeggings
                        ? livingLeggings.method_6118(class_1304.field_6172)
                        : class_1799.field_8037)
                        .method_7909() == MoreOresModItems.BLACKISH_ARMOR_LEGGINGS
                && (entity instanceof class_1309 livingChestplate
                        ? livingChestplate.method_6118(class_1304.field_6174)
                        : class_1799.field_8037)
                        .method_7909() == MoreOresModItems.BLACKISH_ARMOR_CHESTPLATE
                && (entity instanceof class_1309 livingHelmet
                        ? livingHelmet.method_6118(class_1304.field_6169)
                        : class_1799.field_8037)
                        .method_7909() == MoreOresModItems.BLACKISH_ARMOR_HELMET) {
            if (entity instanceof class_1309 _entity
                    && !_entity.method_37908().method_8608()) {
                // This is the only call in these procedures that passes 1 rather than 0 as the
                // third constructor argument.
                _entity.method_6092(
                        new class_1293(class_1294.field_5904, 100, 1, false, false));
                _entity.method_6092(
                        new class_1293(class_1294.field_5910, 100, 0, false, false));
            }
        }
    }
}
