// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): IParticleData.
package net.minecraft.particles;

public interface IParticleData {
}
