/*
 * Defines a hoe on the shared terranite material numbers (block tag field_49928, 250 durability,
 * speed 6, enchantability 14), repaired from its own tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TerraniteHoeItem extends class_1794 {

    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 250, 6, 0, 14, class_6862.method_40092(class_7924.field_41197,
            class_2960.method_60654("more_ores:terranite_hoe_repair_items")));

    public TerraniteHoeItem(class_1792.class_1793 properties) {
        // Attack damage 0 with speed modifier -1 gives the hoe no extra damage but a faster swing
        // than the -3 tools.
        super(TOOL_MATERIAL, 0, -1, properties);
    }
}
