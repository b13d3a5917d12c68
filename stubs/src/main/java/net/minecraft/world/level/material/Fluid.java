// Stand-in for Minecraft's Fluid in Mojang's names.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	/** The bucket that holds this fluid. */
	public abstract Item getBucket();

	private FluidState defaultState;

	/** Mojang 1.18–1.20: the fluid's state properties. */
	protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** The state with each property at its first value. */
	public FluidState m_76145_() {
		if (defaultState == null) {
			net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> builder = new net.minecraft.world.level.block.state.StateDefinition.Builder<>();
			m_7180_(builder);
			java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values = new java.util.LinkedHashMap<>();
			builder.properties.forEach(property -> values.put(property, property.values().get(0)));
			defaultState = new FluidState(this, values);
		}
		return defaultState;
	}
}
