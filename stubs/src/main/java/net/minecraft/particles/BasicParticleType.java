// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): BasicParticleType.
package net.minecraft.particles;

public record BasicParticleType(String name) implements IParticleData {
	@Override
	public String toString() {
		return name;
	}
}
