/*
 * Sets up a trapdoor on class_2533 whose constructor fixes its settings, and a client-only hook
 * that files the registered instance under render layer class_11515.field_60925. The hook reads
 * MoreOresModBlocks.NEONJUNGLEBIOME_TRAPDOOR when it runs, so it must be called after that field
 * is assigned.
 */
package net.mcreator.moreores.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moreores.init.MoreOresModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class NeonjunglebiomeTrapdoorBlock extends class_2533 {
	public NeonjunglebiomeTrapdoorBlock(class_4970.class_2251 properties) {
		// The lambda blockstate -> 13 returns 13 for every state, and the (bs, br, bp) -> false
		// predicate answers false for every state and position.
		super(class_8177.field_42823,
				properties.method_9626(class_2498.field_11547).method_9632(3f).method_9631(blockstate -> 13).method_22488().method_26236((bs, br, bp) -> false).method_50013()
						.method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MoreOresModBlocks.NEONJUNGLEBIOME_TRAPDOOR, class_11515.field_60925);
	}
}
