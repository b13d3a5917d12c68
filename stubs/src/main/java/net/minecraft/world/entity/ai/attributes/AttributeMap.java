// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): AttributeMap, an entity's attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
