// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): Packet, a message to a listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
