// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): Goal, something a mob may pursue.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
