/*
 * Calls world.method_8652 with the position built from x, y and z, the method_9564 state of
 * MoreOresModBlocks.WETOREPAST and flag 3, but only when world.method_8401().method_156() returns
 * false.
 */
package net.mcreator.moreores.procedures;

import net.mcreator.moreores.init.MoreOresModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class WetOreOnTickUpdateProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {

        if (!world.method_8401().method_156()) {
            world.method_8652(class_2338.method_49637(x, y, z),
                    MoreOresModBlocks.WETOREPAST.method_9564(), 3);
        }
    }
}
