// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): MultiBufferSource.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
