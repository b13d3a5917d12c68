// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): Dimension, of a type.
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
