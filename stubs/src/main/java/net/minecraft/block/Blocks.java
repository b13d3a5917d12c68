// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): Blocks, the vanilla blocks the program names, registered under their ids with their items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_196662_n = register("oak_planks");
	public static final Block field_196664_o = register("spruce_planks");
	public static final Block field_196666_p = register("birch_planks");
	public static final Block field_196668_q = register("jungle_planks");
	public static final Block field_196670_r = register("acacia_planks");
	public static final Block field_196672_s = register("dark_oak_planks");

	private static Block register(String id) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(new Material(id))).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		if (!id.equals("air"))
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
