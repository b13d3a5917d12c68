// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): IWorldGenerationReader.
package net.minecraft.world.gen;

import net.minecraft.world.IWorldWriter;

public interface IWorldGenerationReader extends IWorldWriter {
}
