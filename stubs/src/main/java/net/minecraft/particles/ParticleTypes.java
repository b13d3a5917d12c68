// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): ParticleTypes, the vanilla particles the program names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197623_p = new BasicParticleType("minecraft:enchant");
}
