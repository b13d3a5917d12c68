// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): VertexConsumer, where drawn vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
