// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): StateDefinition with its Builder: a block's properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final S any;

	public StateDefinition(List<Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	/** A state of the owner: the one with each property at its first value. */
	public S any() {
		return any;
	}

	/** The states of the owner: in the stand-in, the one it starts in. */
	public java.util.List<S> getPossibleStates() {
		return java.util.List.of(any);
	}

	public Property<?> getProperty(String name) {
		return m_61081_(name);
	}

	public Property<?> m_61081_(String name) {
		return properties.stream().filter(property -> property.toString().equals(name)).findFirst().orElse(null);
	}

	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> add(Property<?>... properties) {
			return m_61104_(properties);
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
