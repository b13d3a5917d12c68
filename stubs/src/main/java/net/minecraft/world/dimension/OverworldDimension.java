// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): OverworldDimension, the Overworld's kind of world.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(type);
	}
}
