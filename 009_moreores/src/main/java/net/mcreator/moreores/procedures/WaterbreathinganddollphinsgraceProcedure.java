/*
 * At the end of each player tick, reapplies two effects, each built with 100, 0, false, false,
 * whenever all four armour slots hold the matching OCEANITE piece. Because the check repeats on
 * every tick end, both effects are renewed while the full set is worn and stop being renewed as
 * soon as any piece comes off.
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

/**
 * Gives water breathing and dolphin's grace while all four OCEANITE armour pieces are worn.
 */
public class WaterbreathinganddollphinsgraceProcedure {
    public static boolean eventResult = true;

    public WaterbreathinganddollphinsgraceProcedure() {
        // Ticks drive execute only after an instance exists; the static execute can also be called
        // directly.
        PlayerEvents.END_PLAYER_TICK.register((PlayerEvents.TickEnd) (tickend) -> {
            execute(tickend);
        });
    }

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // The && chain stops at the first mismatched slot, so OCEANITE boots, leggings and
        // chestplate with any other helmet give nothing. A non-class_1309 entity is compared
        // through class_1799.field_8037.
        if ((entity instanceof class_1309 livingBoots
                ? livingBoots.method_6118(class_1304.field_6166)
                : class_1799.field_8037).method_7909() == MoreOresModItems.OCEANITE_ARMOR_BOOTS
                && (entity instanceof class_1309 livingLeggings
                        ? livingLeggings.method_6118(class_1304.field_6172)
                        : class_1799.field_8037)
                        .method_7909() == MoreOresModItems.OCEANITE_ARMOR_LEGGINGS
                && (entity instanceof class_1309 livingChestplate
                        ? livingChestplate.method_6118(class_1304.field_6174)
                        : class_1799.field_8037)
                        .method_7909() == MoreOresModItems.OCEANITE_ARMOR_CHESTPLATE
                && (entity instanceof class_1309 livingHelmet
                        ? livingHelmet.method_6118(class_1304.field_6169)
                        : class_1799.field_8037)
                        .method_7909() == MoreOresModItems.OCEANITE_ARMOR_HELMET) {
            if (entity instanceof class_1309 _entity
                    && !_entity.method_37908().method_8608()) {
                // Both effects share one guard, so they are applied together or not at all.
                _entity.method_6092(new class_1293(class_1294.field_5923, 100, 0, false, false));
                _entity.method_6092(new class_1293(class_1294.field_5900, 100, 0, false, false));
            }
        }
    }
}
