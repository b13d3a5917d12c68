/*
 * Builds a door on class_2323 with fixed settings, a client-only render-layer hook, and a
 * method_9514 override. The override reuses RuststeelblockOnTickUpdateProcedure, so changing that
 * procedure changes this door, the rust steel block and the steel door alike.
 */
package net.mcreator.moreores.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moreores.init.MoreOresModBlocks;
import net.mcreator.moreores.procedures.RuststeelblockOnTickUpdateProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8177;

/**
 * Door with hardness 2 and blast resistance 10 that drops only with the right tool. Random
 * ticks also run the rust procedure.
 */
public class RuststeeldoorBlock extends class_2323 {
	public RuststeeldoorBlock(class_4970.class_2251 properties) {
		// Compared with SteeldoorBlock, this chain adds method_29292() and omits
		// method_31710(class_3620.field_16005); every other setting is the same, including the
		// constant-false predicate.
		super(class_8177.field_42819, properties.method_9626(class_2498.field_11533).method_9629(2f, 10f).method_29292().method_22488().method_9640().method_50012(class_3619.field_15971)
				.method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12655));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// MoreOresModBlocks.RUSTSTEELDOOR is read when this runs, so registration of the door must
		// already have happened.
		BlockRenderLayerMap.putBlock(MoreOresModBlocks.RUSTSTEELDOOR, class_11515.field_60925);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		// This runs after super.method_9514 so the inherited handling finishes first. The
		// procedure sees only the world and x, y, z.
		RuststeelblockOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
