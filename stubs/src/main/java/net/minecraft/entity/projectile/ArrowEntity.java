// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): ArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(World world) {
		super(world);
	}
}
