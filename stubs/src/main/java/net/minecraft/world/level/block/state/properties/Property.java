// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): Property, a block state property: a name and its values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract List<T> values();

	public java.util.Collection<T> m_6908_() {
		return values();
	}

	@Override
	public String toString() {
		return name;
	}
}
