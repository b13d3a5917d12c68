// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): MapColor, a block's
// colour on maps: its id and its RGB value.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283816_ = new MapColor(0, 0);
	public final int id, col;

	public MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
