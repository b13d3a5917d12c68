// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): ChunkGenerator; features are handed one, and the stand-in's makes no terrain.
package net.minecraft.world.gen;

public class ChunkGenerator<C> {
}
