/*
 * Once constructed, listens on PlayerEvents.END_PLAYER_TICK and passes each event's value to
 * execute, which adds the field_5910 effect to a class_1309 wearing all four EMBER armor pieces
 * when method_8608 on its method_37908 result is false. BlackarmorProcedure also adds field_5910
 * with the same constructor arguments, so either set leads to the same call. No state is kept.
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

public class StrengthProcedure {
        public static boolean eventResult = true;

        public StrengthProcedure() {
                // A second construction would make a second register call, since the constructor
                // does nothing else.
                PlayerEvents.END_PLAYER_TICK.register((PlayerEvents.TickEnd) (tickend) -> {
                        execute(tickend);
                });
        }

        public static void execute(class_1297 entity) {
                // Returning early on null keeps the instanceof checks and slot reads below from
                // running on a missing entity.
                if (entity == null)
                        return;
                // The four comparisons run boots, leggings, chestplate, helmet, and the first
                // mismatch ends the chain without reading the remaining slots.
                if ((entity instanceof class_1309 livingBoots
                                ? livingBoots.method_6118(class_1304.field_6166)
                                : class_1799.field_8037).method_7909() == MoreOresModItems.EMBER_ARMOR_BOOTS
                                && (entity instanceof class_1309 livingLeggings
                                                ? livingLeggings.method_6118(class_1304.field_6172)
                                                : class_1799.field_8037)
                                                .method_7909() == MoreOresModItems.EMBER_ARMOR_LEGGINGS
                                && (entity instanceof class_1309 livingChestplate
                                                ? livingChestplate.method_6118(class_1304.field_6174)
                                                : class_1799.field_8037)
                                                .method_7909() == MoreOresModItems.EMBER_ARMOR_CHESTPLATE
                                && (entity instanceof class_1309 livingHelmet
                                                ? livingHelmet.method_6118(class_1304.field_6169)
                                                : class_1799.field_8037)
                                                .method_7909() == MoreOresModItems.EMBER_ARMOR_HELMET) {
                        // This second pattern match supplies the class_1309 reference for
                        // method_6092, because the bindings in the ternaries above end with their
                        // own branches.
                        if (entity instanceof class_1309 _entity
                                        && !_entity.method_37908().method_8608()) {
                                _entity.method_6092(new class_1293(class_1294.field_5910, 100, 0, false, false));
                        }
                }
        }
}
