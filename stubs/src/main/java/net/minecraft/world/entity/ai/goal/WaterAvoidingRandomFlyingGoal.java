// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): WaterAvoidingRandomFlyingGoal: the mob flies about, avoiding water, at a speed.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomFlyingGoal extends RandomStrollGoal {
	public WaterAvoidingRandomFlyingGoal(PathfinderMob mob, double speedModifier) {
		super(mob, speedModifier);
	}
}
