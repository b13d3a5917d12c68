// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): MapColor.
package net.minecraft.world.level.material;

public record MapColor(int id) {
	public static final MapColor f_283816_ = new MapColor(0);
}
