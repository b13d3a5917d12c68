/*
 * Built like the galaxy door: class_8177.field_42823 plus the caller's properties with six builder
 * calls, one of which is a predicate that answers false for every state, reader and position.
 * registerRenderLayer, client-only, puts the GALAXY_TRAPDOOR field on the class_11515.field_60925
 * layer and does nothing else.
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

public class GalaxyTrapdoorBlock extends class_2533 {
	public GalaxyTrapdoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823,
				properties.method_9626(class_2498.field_11547).method_9632(3f).method_22488().method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	/**
	 * Client only. MoreOresModBlocks.GALAXY_TRAPDOOR must be assigned before this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MoreOresModBlocks.GALAXY_TRAPDOOR, class_11515.field_60925);
	}
}
