// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): Tag, a value of saved data.
package net.minecraft.nbt;

public interface Tag {
}
