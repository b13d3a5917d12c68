// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): VerticalAnchor.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int absolute) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
