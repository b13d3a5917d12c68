/*
 * Plant block whose constructor passes an effect constant, the number 100 and the caller's
 * properties, extended by six builder calls, to its superclass. It then adds itself to Fabric's
 * default flammable-block registry. registerRenderLayer, client-only, puts
 * MoreOresModBlocks.CHARGEDBERRY_222 on a render layer, so it must run after that field is set.
 */
package net.mcreator.moreores.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.moreores.init.MoreOresModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Plant block, built like ThunderrootflowerrBlock but placed by nothing in world generation.
 */
public class Chargedberry222Block extends class_2356 {
	public Chargedberry222Block(class_4970.class_2251 properties) {
		super(class_1294.field_5904, 100,
				properties
						.method_31710(class_3620.field_16004)
						.method_9626(class_2498.field_11535)
						.method_9618()
						.method_9634()
						.method_49229(class_4970.class_2250.field_10657)
						.method_50012(class_3619.field_15971));
		// Fabric's add takes burn chance then spread chance: 100 and 60 here.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MoreOresModBlocks.CHARGEDBERRY_222, class_11515.field_60925);
	}
}
