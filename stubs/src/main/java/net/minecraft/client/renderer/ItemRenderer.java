// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): ItemRenderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
