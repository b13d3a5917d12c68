// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): EntityRendererManager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
