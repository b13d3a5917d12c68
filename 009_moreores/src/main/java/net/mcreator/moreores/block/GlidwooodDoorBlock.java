/*
 * A class_2323 block for the Glidwoood set. Its constructor passes block set type
 * class_8177.field_42823 and a settings chain, and a client-only static method assigns its render
 * layer.
 */
package net.mcreator.moreores.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moreores.init.MoreOresModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class GlidwooodDoorBlock extends class_2323 {
	public GlidwooodDoorBlock(class_4970.class_2251 properties) {
		// The predicate given to method_26236 ignores state, world and position and always returns
		// false. GlidwooodTrapdoorBlock uses this same chain and set type, and neither registers
		// flammability.
		super(class_8177.field_42823,
				properties.method_9626(class_2498.field_11547).method_9632(3f).method_22488().method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MoreOresModBlocks.GLIDWOOOD_DOOR, class_11515.field_60925);
	}
}
