// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): EnumProperty, a block state property of an enum's values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;
	private final Class<T> type;

	private EnumProperty(String name, Class<T> type) {
		super(name);
		this.values = List.of(type.getEnumConstants());
		this.type = type;
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	public Class<T> getValueClass() {
		return type;
	}

	/** Mojang's own name. */
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return m_61587_(name, type);
	}

	@Override
	public List<T> values() {
		return values;
	}
}
