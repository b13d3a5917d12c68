// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): ResourceLocation; the same id as class_2960.
package net.minecraft.util;

import net.minecraft.class_2960;

public class ResourceLocation extends class_2960 {
	public ResourceLocation(String id) {
		super(id);
	}

	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}
}
