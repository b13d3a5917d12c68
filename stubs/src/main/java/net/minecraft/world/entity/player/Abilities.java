// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): Abilities: whether a player flies, may fly, builds instantly.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_, f_35936_, f_35937_;
}
