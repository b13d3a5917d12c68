// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): TooltipFlag.
package net.minecraft.world.item;

public interface TooltipFlag {
}
