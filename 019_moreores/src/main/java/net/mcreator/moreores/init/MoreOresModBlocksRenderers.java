/*
 * Client-only entry point that sets the render layer of five blocks by calling each block class's
 * static registerRenderLayer(). The trapdoor and flower versions read fields of MoreOresModBlocks,
 * so clientLoad() must run after MoreOresModBlocks.load() has assigned them, or those methods
 * would receive null fields.
 */
package net.mcreator.moreores.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreores.block.Chargedberry222Block;
import net.mcreator.moreores.block.ThunderrootDoorBlock;
import net.mcreator.moreores.block.ThunderrootLeavesBlock;
import net.mcreator.moreores.block.ThunderrootTrapdoorBlock;
import net.mcreator.moreores.block.ThunderrootflowerrBlock;

@Environment(EnvType.CLIENT)
public class MoreOresModBlocksRenderers {
	public static void clientLoad() {
		ThunderrootLeavesBlock.registerRenderLayer();
		ThunderrootDoorBlock.registerRenderLayer();
		ThunderrootTrapdoorBlock.registerRenderLayer();
		ThunderrootflowerrBlock.registerRenderLayer();
		Chargedberry222Block.registerRenderLayer();
	}
}
