/*
 * A class_2323 block that pairs door construction with the steel-style settings: block set type
 * class_8177.field_42819, method_9640, and a method_9514 override. A client-only static method
 * assigns its render layer. Its override calls RuststeelblockOnTickUpdateProcedure, a different
 * procedure from the LightlyruststeelOnTickUpdateProcedure used by LightlyruststeelBlock.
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

public class LightruststeeldoorBlock extends class_2323 {
	/**
	 * The set type field_42819 differs from the field_42823 used by the wooden doors and trapdoor.
	 * Its method_9629(2f, 10f) matches LightlyruststeelBlock rather than the wood values of 2f and
	 * 3f.
	 */
	public LightruststeeldoorBlock(class_4970.class_2251 properties) {
		// There is no flammability entry in this chain, unlike LightlyruststeelBlock.
		super(class_8177.field_42819,
				properties.method_9626(class_2498.field_11533).method_9629(2f, 10f).method_22488().method_9640().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12655));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads MoreOresModBlocks.LIGHTRUSTSTEELDOOR, so registration must already have filled
		// that field.
		BlockRenderLayerMap.putBlock(MoreOresModBlocks.LIGHTRUSTSTEELDOOR, class_11515.field_60925);
	}

	/**
	 * Hooks method_9514, the random tick, and calls RuststeelblockOnTickUpdateProcedure. The
	 * superclass runs first, and the procedure gets only the coordinates.
	 */
	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		RuststeelblockOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
