// Stand-in for Minecraft's Registry (Fabric intermediary class_2378): stores entries under ids and hands them back.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	/** Every registry made, by its id, in the order made: the launcher prints them from here. */
	public static final Map<class_2960, class_2378<?>> ROOT = new LinkedHashMap<>();

	private final class_2960 name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	public class_2378(String name) {
		this.name = new class_2960(name);
		ROOT.put(this.name, this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.name);
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	/** The entry under the id, or null. */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	/** The entry under the id, or null (1.21.2 name). */
	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_6880<T> method_47983(T entry) {
		return new class_6880<>(entry);
	}

	/** The id of the entry, or null. */
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public class_2960 name() {
		return name;
	}
}
