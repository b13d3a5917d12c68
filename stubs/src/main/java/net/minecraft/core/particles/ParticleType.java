// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): ParticleType.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
}
