/*
 * Holds the three ore block instances in static fields that stay null until load creates and
 * registers each one under the more_ores namespace. MoreOresModItems.load and each block's
 * clientInit read these fields, so load must run before both; clientLoad then runs each block's
 * client hook.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.MoreOresMod;
import net.mcreator.moreores.block.CarbonOreBlock;
import net.mcreator.moreores.block.RainbiumOreBlockBlock;
import net.mcreator.moreores.block.TitaniumOreBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MoreOresModBlocks {
	public static class_2248 RAINBIUM_ORE_BLOCK;
	public static class_2248 TITANIUM_ORE_BLOCK;
	public static class_2248 CARBON_ORE;

	public static void load() {
		RAINBIUM_ORE_BLOCK = register("rainbium_ore_block", new RainbiumOreBlockBlock());
		TITANIUM_ORE_BLOCK = register("titanium_ore_block", new TitaniumOreBlockBlock());
		CARBON_ORE = register("carbon_ore", new CarbonOreBlock());
	}

	public static void clientLoad() {
		RainbiumOreBlockBlock.clientInit();
		TitaniumOreBlockBlock.clientInit();
		CarbonOreBlock.clientInit();
	}

	/**
	 * Returns whatever the registry call returns, and load stores that in the matching field; the
	 * name becomes the path, for example "titanium_ore_block" gives more_ores:titanium_ore_block.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(MoreOresMod.MODID, registryName), block);
	}
}
