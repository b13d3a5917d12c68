// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): PoseStack, the transforms of what is drawn; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
