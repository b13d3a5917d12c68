// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): Blocks, the vanilla blocks the program names, registered under their ids with their items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone");
	public static final Block field_150354_m = register("sand");
	public static final Block field_196611_F = register("red_sand");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_196661_l = register("podzol");
	/**
	 * Grass, the mushrooms and the sapling share air's material here, so Block.isAir is true for
	 * them, unlike in Minecraft.
	 */
	public static final Block field_150349_c = register("grass", Material.field_151579_a);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151579_a);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151579_a);
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150352_o = register("gold_ore");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_201941_jj = register("oak_sapling", Material.field_151579_a);
	public static final Block field_196662_n = register("oak_planks");
	public static final Block field_196664_o = register("spruce_planks");
	public static final Block field_196666_p = register("birch_planks");
	public static final Block field_196668_q = register("jungle_planks");
	public static final Block field_196670_r = register("acacia_planks");
	public static final Block field_196672_s = register("dark_oak_planks");

	private static Block register(String id) {
		return register(id, new Material(id, true));
	}

	/** Plants, like air, do not block movement. */
	private static Block register(String id, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		// Minecraft gives air and these plants an item; here only materials that block movement
		// get one, so they get none.
		if (material.func_76230_c())
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
