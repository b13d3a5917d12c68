// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): Items, the vanilla items the program names, registered under their ids.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151044_h = register("coal");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151025_P = register("bread");
	public static final Item field_151023_V = register("chainmail_chestplate");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151034_e = register("apple");
	public static final Item field_151118_aC = register("brick");
	public static final Item field_151121_aF = register("paper");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_226635_pU_ = register("honeycomb");
	public static final Item field_151061_bv = register("ender_eye");
	public static final Item field_192397_db = register("knowledge_book");

	/**
	 * Each is a plain Item with default properties, unlike Minecraft: bread is no food, chainmail
	 * no armor, pearls stack to 64.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
