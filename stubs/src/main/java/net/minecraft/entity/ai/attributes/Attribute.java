// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): Attribute (1.16), an entity attribute by name.
package net.minecraft.entity.ai.attributes;

public record Attribute(String name) {
}
