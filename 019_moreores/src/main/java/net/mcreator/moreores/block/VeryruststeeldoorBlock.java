package net.mcreator.moreores.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moreores.init.MoreOresModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

/**
 * Last rust stage of the steel door: like RuststeeldoorBlock, but with no tick procedure.
 */
public class VeryruststeeldoorBlock extends class_2323 {
	public VeryruststeeldoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42819, properties.method_9626(class_2498.field_11533).method_9629(2f, 10f).method_29292().method_22488().method_50012(class_3619.field_15971)
				.method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12655));
	}

	/**
	 * Client-only. Call it after MoreOresModBlocks.VERYRUSTSTEELDOOR holds the registered block.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MoreOresModBlocks.VERYRUSTSTEELDOOR, class_11515.field_60925);
	}
}
