// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): Hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
