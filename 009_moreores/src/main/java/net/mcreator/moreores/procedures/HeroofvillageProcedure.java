/*
 * Each PlayerEvents.END_PLAYER_TICK event, once an instance has been built, checks that a
 * class_1309 entity wears all four EMERALD armor pieces and, when method_8608 is false, adds the
 * field_18980 effect through method_6092.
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

public class HeroofvillageProcedure {
    public static boolean eventResult = true;

    public HeroofvillageProcedure() {
        // The lambda forwards the tick value to the static execute, so the check can also be run
        // directly without an instance.
        PlayerEvents.END_PLAYER_TICK.register((PlayerEvents.TickEnd) (tickend) -> {
            execute(tickend);
        });
    }

    public static void execute(class_1297 entity) {
        // A null entity returns before any slot is read, so the instanceof tests and method_6118
        // calls below never see null.
        if (entity == null)
            return;
        // Four slot reads are compared by reference with the EMERALD items; if any slot holds
        // something else, including class_1799.field_8037 for an entity that is not a class_1309,
        // no effect is added.
        if ((entity instanceof class_1309 livingBoots
                ? livingBoots.method_6118(class_1304.field_6166)
                : class_1799.field_8037).method_7909() == MoreOresModItems.EMERALD_ARMOR_BOOTS
                && (entity instanceof class_1309 livingLeggings
                        ? livingLeggings.method_6118(class_1304.field_6172)
                        : class_1799.field_8037)
                        .method_7909() == MoreOresModItems.EMERALD_ARMOR_LEGGINGS
                && (entity instanceof class_1309 livingChestplate
                        ? livingChestplate.method_6118(class_1304.field_6174)
                        : class_1799.field_8037)
                        .method_7909() == MoreOresModItems.EMERALD_ARMOR_CHESTPLATE
                && (entity instanceof class_1309 livingHelmet
                        ? livingHelmet.method_6118(class_1304.field_6169)
                        : class_1799.field_8037)
                        .method_7909() == MoreOresModItems.EMERALD_ARMOR_HELMET) {
            if (entity instanceof class_1309 _entity
                    && !_entity.method_37908().method_8608()) {
                _entity.method_6092(new class_1293(class_1294.field_18980, 100, 0, false, false));
            }
        }
    }
}
