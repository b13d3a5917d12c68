// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): PanicGoal: the mob runs when hurt, at a speed.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public final double speedModifier;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.speedModifier = speedModifier;
	}
}
