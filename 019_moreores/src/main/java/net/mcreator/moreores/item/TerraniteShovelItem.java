/*
 * Defines a shovel on the terranite material: block tag field_49928, 250 durability, speed 6,
 * enchantability 14, and a shovel-specific repair tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TerraniteShovelItem extends class_1821 {

    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 250, 6, 0, 14, class_6862.method_40092(class_7924.field_41197,
            class_2960.method_60654("more_ores:terranite_shovel_repair_items")));

    public TerraniteShovelItem(class_1792.class_1793 properties) {
        // Attack damage 4 is the highest of the terranite tools. The -3 speed modifier matches the
        // axe and pickaxe.
        super(TOOL_MATERIAL, 4, -3, properties);
    }
}
