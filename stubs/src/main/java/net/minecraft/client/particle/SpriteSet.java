// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): SpriteSet: picks one of a particle's sprites by age.
package net.minecraft.client.particle;

public interface SpriteSet {
	Object m_5819_(int age, int maxAge);
}
