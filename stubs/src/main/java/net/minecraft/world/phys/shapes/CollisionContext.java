// Stand-in for Minecraft 1.20–1.21.11 in Mojang names (NeoForge, and Fabric after 1.21.11): CollisionContext, who collides.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
