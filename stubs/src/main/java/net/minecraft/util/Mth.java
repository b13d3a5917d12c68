// Stand-in for Minecraft 1.20–1.21.11 in Mojang names (NeoForge, and Fabric after 1.21.11): Mth: maths helpers.
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
