// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): DamageSource, the cause of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
}
