// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): IWorldReader.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
