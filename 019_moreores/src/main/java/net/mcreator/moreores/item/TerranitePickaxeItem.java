/*
 * Defines a pickaxe on the terranite material: block tag field_49928, 250 durability, speed 6, no
 * attack bonus, enchantability 14, and a pickaxe repair tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TerranitePickaxeItem extends class_1792 {

    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 250, 6, 0, 14, class_6862.method_40092(class_7924.field_41197,
            class_2960.method_60654("more_ores:terranite_pickaxe_repair_items")));

    public TerranitePickaxeItem(class_1792.class_1793 properties) {
        // It extends the plain item class, so method_66330 must turn the settings into pickaxe
        // settings here, with damage 3 and speed modifier -3.
        super(properties.method_66330(TOOL_MATERIAL,3,-3));
    }
}
