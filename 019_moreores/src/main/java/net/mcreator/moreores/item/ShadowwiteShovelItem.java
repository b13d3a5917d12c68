/*
 * Defines a shovel built on a fixed tool material: 250 durability, mining speed 6, no attack
 * bonus, enchantability 14, and repair by items in the shadowwite shovel repair tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ShadowwiteShovelItem extends class_1821 {

    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49929, 250, 6, 0, 14, class_6862.method_40092(class_7924.field_41197,
            class_2960.method_60654("more_ores:shadowwite_shovel_repair_items")));

    public ShadowwiteShovelItem(class_1792.class_1793 properties) {
        // Attack damage 1 and attack speed modifier -3 are applied on top of that material.
        super(TOOL_MATERIAL, 1, -3, properties);
    }
}
