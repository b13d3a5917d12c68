// Stand-in for Minecraft's Fluid in Mojang's names.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	/** The bucket that holds this fluid. */
	public abstract Item getBucket();
}
