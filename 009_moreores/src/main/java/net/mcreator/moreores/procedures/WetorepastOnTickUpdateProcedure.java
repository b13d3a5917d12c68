package net.mcreator.moreores.procedures;

import net.mcreator.moreores.init.MoreOresModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

/**
 * Turns the block at the position back into WET_ORE while it is raining.
 */
public class WetorepastOnTickUpdateProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
        if (world.method_8401().method_156()) {
            world.method_8652(class_2338.method_49637(x, y, z),
                    MoreOresModBlocks.WET_ORE.method_9564(), 3);
        }
    }
}
