// Stand-in for Minecraft's Identifier in Mojang's names (the newest versions); the same id as class_2960.
package net.minecraft.resources;

import net.minecraft.class_2960;

public class Identifier extends class_2960 {
	private Identifier(String namespace, String path) {
		super(namespace, path);
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}
}
