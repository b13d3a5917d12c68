// Stand-in for Minecraft's Registry in Mojang's names; stores as class_2378 does, and is listed with the others.
package net.minecraft.core;

import net.minecraft.class_2378;
import net.minecraft.resources.Identifier;

public class Registry<T> extends class_2378<T> {
	public Registry(String name) {
		super(name);
	}

	/** 1.18–1.19: the dimension registry's key. */
	public static final net.minecraft.resources.ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = net.minecraft.core.registries.Registries.f_256858_;

	/** The rule test types, by id (1.18–1.20). */
	public static final Registry<Object> f_122861_ = new Registry<>("rule_test");

	public static <V, T extends V> T m_122965_(Registry<V> registry, net.minecraft.resources.ResourceLocation id, T value) {
		return class_2378.method_10230(registry, id, value);
	}

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		return class_2378.method_10230(registry, id, value);
	}
}
