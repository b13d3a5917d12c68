// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): Blocks, the vanilla blocks the program names, registered under their ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150354_m = register("sand");

	private static Block register(String id) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(new Material(id))).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
