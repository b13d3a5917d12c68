// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): PaintingVariant: its size.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
	public int m_218908_() {
		return width;
	}

	public int m_218909_() {
		return height;
	}
}
