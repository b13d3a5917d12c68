// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): BiomeColors: the grass colour where a block is; the stand-in has no biomes placed, so the colour for the plains climate.
package net.minecraft.client.renderer;

public class BiomeColors {
	public static int m_108793_(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
		return net.minecraft.world.level.GrassColor.m_46415_(0.8, 0.4);
	}
}
