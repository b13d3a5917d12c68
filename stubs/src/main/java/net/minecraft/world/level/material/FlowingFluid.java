// Stand-in for Minecraft's FlowingFluid in Mojang's names: a fluid with a source form and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/** Mojang 1.18–1.20: how far a flowing form is from its source. */
	public static final net.minecraft.world.level.block.state.properties.IntegerProperty f_75948_ = net.minecraft.world.level.block.state.properties.IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	/** True for the source form. */
	public abstract boolean isSource();
}
