// Stand-in for Minecraft's FlowingFluid in Mojang's names: a fluid with a source form and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	/** True for the source form. */
	public abstract boolean isSource();
}
