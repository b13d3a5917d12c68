/*
 * Leaves block: the superclass gets 0f and a leaf particle effect, and the properties make it
 * non-solid, with each of the three state lambdas answering false. It is registered as flammable
 * with the values 60 and 30, the highest in these files. The static hook places the registered
 * leaves on the class_11515.field_60925 render layer and must run on the client.
 */
package net.mcreator.moreores.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.moreores.init.MoreOresModBlocks;
import net.minecraft.class_10717;
import net.minecraft.class_11515;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_9381;

public class ThunderrootLeavesBlock extends class_10717 {
	public ThunderrootLeavesBlock(class_4970.class_2251 properties) {
		// The leaf particle tint -1 (white) is a placeholder: no source gives this block's colour.
		super(0f, class_9381.method_58256(class_2398.field_55880, -1),
				properties.method_9626(class_2498.field_11535).method_9632(0.2f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_50013().method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
		// Runs on every construction, so building a second instance adds a second registry entry
		// for that instance.
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
	}

	/**
	 * Client only. MoreOresModBlocks.THUNDERROOT_LEAVES must already be assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Uses the same layer as the Thunderroot door.
		BlockRenderLayerMap.putBlock(MoreOresModBlocks.THUNDERROOT_LEAVES, class_11515.field_60925);
	}
}
