package net.mcreator.moreores.procedures;

import net.mcreator.moreores.init.MoreOresModParticleTypes;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

/**
 * Sends glowing particles around the position of the entity holding a galaxy tool.
 */
public class GalaxyPickaxeToolInHandTickProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
        if (world instanceof class_3218 _level)
            _level.method_14199(MoreOresModParticleTypes.GLOWING, x, y + 1, z, 2, 0.5, 0.5, 0.5, 0.0);
    }
}
