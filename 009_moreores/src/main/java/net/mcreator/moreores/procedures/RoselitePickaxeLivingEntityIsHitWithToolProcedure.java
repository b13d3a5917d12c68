/*
 * Reacts to an entity being hit: it applies a new class_1293 effect to the entity and, when the
 * world is a class_3218, spawns GLOWING particles around the hit position.
 */
package net.mcreator.moreores.procedures;

import net.mcreator.moreores.init.MoreOresModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

/**
 * Poisons the entity hit by a roselite tool and sends glowing particles at its position.
 */
public class RoselitePickaxeLivingEntityIsHitWithToolProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        // The effect is added only when the entity is a class_1309 and its world's method_8608
        // returns false; any other entity still gets the particles.
        if (entity instanceof class_1309 _entity
                && !_entity.method_37908().method_8608()) {
            _entity.method_6092(new class_1293(class_1294.field_5899, 100, 0, false, false));
        }
        if (world instanceof class_3218 _level)
            _level.method_14199(MoreOresModParticleTypes.GLOWING, x, y + 1, z, 5, 0.5, 0.5, 0.5, 0.0);
    }
}
