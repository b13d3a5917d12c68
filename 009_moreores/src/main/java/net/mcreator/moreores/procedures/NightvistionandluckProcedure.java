/*
 * Registers execute on PlayerEvents.END_PLAYER_TICK in the constructor; on each event it checks
 * the four armor slots of a class_1309 entity for the AMETHYST set and, when method_8608 is false,
 * adds two class_1293 effects. Nothing is stored between events.
 */
package net.mcreator.moreores.procedures;

import net.mcreator.moreores.event.PlayerEvents;
import net.mcreator.moreores.init.MoreOresModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class NightvistionandluckProcedure {
    public static boolean eventResult = true;

    public NightvistionandluckProcedure() {
        // Every new instance makes another register call with its own lambda, which hands the
        // event value to execute.
        PlayerEvents.END_PLAYER_TICK.register((PlayerEvents.TickEnd) (tickend) -> {
            execute(tickend);
        });
    }

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // Each slot falls back to class_1799.field_8037 when the entity is not a class_1309, and
        // items are compared by reference, so only these exact AMETHYST pieces in all four slots
        // pass.
        if ((entity instanceof class_1309 livingBoots
                ? livingBoots.method_6118(class_1304.field_6166)
                : class_1799.field_8037).method_7909() == MoreOresModItems.AMETHYST_ARMOR_BOOTS
                && (entity instanceof class_1309 livingLeggings
                        ? livingLeggings.method_6118(class_1304.field_6172)
                        : class_1799.field_8037)
                        .method_7909() == MoreOresModItems.AMETHYST_ARMOR_LEGGINGS
                && (entity instanceof class_1309 livingChestplate
                        ? livingChestplate.method_6118(class_1304.field_6174)
                        : class_1799.field_8037)
                        .method_7909() == MoreOresModItems.AMETHYST_ARMOR_CHESTPLATE
                && (entity instanceof class_1309 livingHelmet
                        ? livingHelmet.method_6118(class_1304.field_6169)
                        : class_1799.field_8037)
                        .method_7909() == MoreOresModItems.AMETHYST_ARMOR_HELMET) {
            // The entity is matched again because the pattern variables from the slot checks are
            // not in scope here; both effects are skipped together when method_8608 is true.
            if (entity instanceof class_1309 _entity
                    && !_entity.method_37908().method_8608()) {
                // This adds two effects, field_5925, the same one the STARFALL set gives, and
                // field_5926. Being added again every tick for 100 ticks, they last until about 5 s
                // after the set is broken.
                _entity.method_6092(new class_1293(class_1294.field_5925, 100, 0, false, false));
                _entity.method_6092(new class_1293(class_1294.field_5926, 100, 0, false, false));
            }
        }
    }
}
