// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): MineshaftStructure with its types.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL, MESA
	}
}
