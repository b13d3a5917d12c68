// Stand-in for Minecraft's StateManager (Fabric intermediary class_2689) with its Builder (class_2690): a block's properties and default state.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
	private final S defaultState;

	private class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	/** The state manager of a block: its default state takes each property's first value. */
	static class_2689<class_2248, class_2680> of(class_2248 block, class_2690<class_2248, class_2680> builder) {
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : builder.properties)
			values.put(property, property.method_11898().get(0));
		return new class_2689<>(new class_2680(block, values));
	}

	public static class class_2690<O, S> {
		final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
