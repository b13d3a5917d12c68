// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): PotionEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		super(world);
	}
}
