/*
 * Subclass of class_2248 that overrides several class_4970 hooks with constants and hands each
 * method_9514 call to a procedure. The constructor fixes its settings, including a method_26236
 * predicate that is always false. A client-only static method maps MoreOresModBlocks.STEELBLOCK to
 * a render layer and must be called only from client-side setup. On each method_9514 call, the
 * default behaviour runs first, and then the world and integer coordinates are passed on.
 */
package net.mcreator.moreores.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moreores.init.MoreOresModBlocks;
import net.mcreator.moreores.procedures.SteelblockOnTickUpdateProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class SteelblockBlock extends class_2248 {
	public SteelblockBlock(class_4970.class_2251 properties) {
		// The lambda given to method_26236 ignores all three arguments and returns false.
		super(properties.method_31710(class_3620.field_16005).method_9626(class_2498.field_11533).method_9629(2f, 0f).method_29292().method_22488().method_9640().method_26236((bs, br, bp) -> false)
				.method_51368(class_2766.field_18284));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// This relies on MoreOresModBlocks.STEELBLOCK already being set, so it has to run after
		// the blocks are created.
		BlockRenderLayerMap.putBlock(MoreOresModBlocks.STEELBLOCK, class_11515.field_60925);
	}

	/**
	 * Returns true for every state.
	 */
	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	/**
	 * Returns 0 regardless of the state.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns the shape from class_259.method_1073() for every state, world, position and
		// context.
		return class_259.method_1073();
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Calls super first so the inherited behaviour runs before the procedure.
		super.method_9514(blockstate, world, pos, random);
		// The position is split into its three integer coordinates, because the procedure takes x,
		// y and z rather than a class_2338.
		SteelblockOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
