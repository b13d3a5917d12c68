// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): ParticleOptions.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
