// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): EnumProperty.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/**
 * Unlike Minecraft's, the values need not be IStringSerializable, and two properties are equal
 * only if they are the same object.
 */
public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	protected EnumProperty(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, List.of(type.getEnumConstants()));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
