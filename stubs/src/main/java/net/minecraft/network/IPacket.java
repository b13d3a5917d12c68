// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): IPacket.
package net.minecraft.network;

public interface IPacket<T> {
}
