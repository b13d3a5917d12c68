// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): Rotation.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
