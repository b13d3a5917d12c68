// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): SlabType.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
