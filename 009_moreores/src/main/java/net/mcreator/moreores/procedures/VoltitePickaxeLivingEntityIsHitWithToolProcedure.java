package net.mcreator.moreores.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

/**
 * Strikes lightning at the position of the entity hit by a voltite tool.
 */
public class VoltitePickaxeLivingEntityIsHitWithToolProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
        if (world instanceof class_3218 _level) {
            class_1538 entityToSpawn = new class_1538(class_1299.field_6112, _level);
            entityToSpawn.method_5814(x, y, z);
            _level.method_8649(entityToSpawn);
        }
    }
}
