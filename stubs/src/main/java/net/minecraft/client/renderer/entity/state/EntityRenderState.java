// Stand-in for Minecraft 1.20–1.21.11 in Mojang names (NeoForge, and Fabric after 1.21.11): EntityRenderState (1.21.2+), what a renderer knows of an entity in a frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
