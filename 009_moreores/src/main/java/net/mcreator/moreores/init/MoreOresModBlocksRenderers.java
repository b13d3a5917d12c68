/*
 * Runs the render-layer setup of twenty-six block classes: clientLoad calls each class's static
 * registerRenderLayer once, in a fixed order, and keeps no state of its own. The
 * @Environment(EnvType.CLIENT) mark confines the class to the client side, so clientLoad must be
 * reached only from client-side startup code.
 */
package net.mcreator.moreores.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreores.block.ChagredberrycropBlock;
import net.mcreator.moreores.block.Chargedberry222Block;
import net.mcreator.moreores.block.FloweroceanBlock;
import net.mcreator.moreores.block.GalaxyDoorBlock;
import net.mcreator.moreores.block.GalaxyLeavesBlock;
import net.mcreator.moreores.block.GalaxyTrapdoorBlock;
import net.mcreator.moreores.block.GalaxystarbushBlock;
import net.mcreator.moreores.block.GlidbloomBlock;
import net.mcreator.moreores.block.GlidgrassBlock;
import net.mcreator.moreores.block.GlidwooodDoorBlock;
import net.mcreator.moreores.block.GlidwooodLeavesBlock;
import net.mcreator.moreores.block.GlidwooodTrapdoorBlock;
import net.mcreator.moreores.block.LightruststeeldoorBlock;
import net.mcreator.moreores.block.NeonjunglebiomeDoorBlock;
import net.mcreator.moreores.block.NeonjunglebiomeLeavesBlock;
import net.mcreator.moreores.block.NeonjunglebiomeTrapdoorBlock;
import net.mcreator.moreores.block.NeonmelonstagedoneBlock;
import net.mcreator.moreores.block.RuststeeldoorBlock;
import net.mcreator.moreores.block.SteelblockBlock;
import net.mcreator.moreores.block.SteeldoorBlock;
import net.mcreator.moreores.block.TallglidgrassBlock;
import net.mcreator.moreores.block.ThunderrootDoorBlock;
import net.mcreator.moreores.block.ThunderrootLeavesBlock;
import net.mcreator.moreores.block.ThunderrootTrapdoorBlock;
import net.mcreator.moreores.block.ThunderrootflowerrBlock;
import net.mcreator.moreores.block.VeryruststeeldoorBlock;

@Environment(EnvType.CLIENT)
public class MoreOresModBlocksRenderers {
	/**
	 * Each call is a plain static invocation with no arguments and no result used. What a block
	 * registers, and which layer it picks, is therefore decided entirely inside that block class,
	 * and a block class left out of this list is simply never visited by this method.
	 */
	public static void clientLoad() {
		// The calls are grouped by block-name prefix, such as Thunderroot, Neonjunglebiome,
		// Galaxy, the steel doors and Glidwoood. Nothing is passed from one call to the next here,
		// so a new block's line can be added at any point in the list.
		ThunderrootLeavesBlock.registerRenderLayer();
		ThunderrootDoorBlock.registerRenderLayer();
		ThunderrootTrapdoorBlock.registerRenderLayer();
		ThunderrootflowerrBlock.registerRenderLayer();
		NeonjunglebiomeLeavesBlock.registerRenderLayer();
		NeonjunglebiomeDoorBlock.registerRenderLayer();
		NeonjunglebiomeTrapdoorBlock.registerRenderLayer();
		NeonmelonstagedoneBlock.registerRenderLayer();
		ChagredberrycropBlock.registerRenderLayer();
		Chargedberry222Block.registerRenderLayer();
		GalaxyLeavesBlock.registerRenderLayer();
		GalaxyDoorBlock.registerRenderLayer();
		GalaxyTrapdoorBlock.registerRenderLayer();
		GalaxystarbushBlock.registerRenderLayer();
		SteelblockBlock.registerRenderLayer();
		SteeldoorBlock.registerRenderLayer();
		LightruststeeldoorBlock.registerRenderLayer();
		RuststeeldoorBlock.registerRenderLayer();
		VeryruststeeldoorBlock.registerRenderLayer();
		FloweroceanBlock.registerRenderLayer();
		GlidwooodLeavesBlock.registerRenderLayer();
		GlidwooodDoorBlock.registerRenderLayer();
		GlidwooodTrapdoorBlock.registerRenderLayer();
		GlidbloomBlock.registerRenderLayer();
		GlidgrassBlock.registerRenderLayer();
		TallglidgrassBlock.registerRenderLayer();
	}
}
