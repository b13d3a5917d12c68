// Stand-in for Minecraft's Registry in Mojang's names; stores as class_2378 does, and is listed with the others.
package net.minecraft.core;

import net.minecraft.class_2378;
import net.minecraft.resources.Identifier;

public class Registry<T> extends class_2378<T> {
	public Registry(String name) {
		super(name);
	}

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		return class_2378.method_10230(registry, id, value);
	}
}
