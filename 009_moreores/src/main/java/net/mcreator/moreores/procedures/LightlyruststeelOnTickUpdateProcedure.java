/*
 * Replaces the block at the given position with the default state of RUSTSTEELBLOCK, whatever
 * block was there.
 */
package net.mcreator.moreores.procedures;

import net.mcreator.moreores.init.MoreOresModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

/**
 * Rusts the block at the position into RUSTSTEELBLOCK.
 */
public class LightlyruststeelOnTickUpdateProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
        // class_2338.method_49637 builds the position from the three doubles, and 3 is passed to
        // method_8652 as its flags argument.
        world.method_8652(class_2338.method_49637(x, y, z),
                MoreOresModBlocks.RUSTSTEELBLOCK.method_9564(), 3);
    }
}
