// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): Effect, a potion effect by name.
package net.minecraft.potion;

public record Effect(String name) {
}
