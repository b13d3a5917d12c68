// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): PacketBuffer.
package net.minecraft.network;

public class PacketBuffer {
}
