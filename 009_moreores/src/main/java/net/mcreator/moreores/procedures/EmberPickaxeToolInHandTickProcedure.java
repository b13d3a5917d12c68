package net.mcreator.moreores.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Gives fire resistance to the entity holding an ember tool in its main hand.
 */
public class EmberPickaxeToolInHandTickProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if (entity instanceof class_1309 _entity
                && !_entity.method_37908().method_8608()) {
            _entity.method_6092(new class_1293(class_1294.field_5918, 100, 0, false, false));
        }
    }
}
