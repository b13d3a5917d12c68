package net.mcreator.moreores.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_10717;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_9381;

/**
 * Registered as more_ores:thunderrootleave. Only its name tells what it is; it is built as a
 * leaves block with the Thunderroot leaves' values, and nothing gives it a render layer.
 */
public class ThunderrootleaveBlock extends class_10717 {
	public ThunderrootleaveBlock(class_4970.class_2251 properties) {
		// The leaf particle tint -1 (white) is a placeholder: no source gives this block's colour.
		super(0f, class_9381.method_58256(class_2398.field_55880, -1),
				properties.method_9626(class_2498.field_11535).method_9632(0.2f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_50013().method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
	}
}
