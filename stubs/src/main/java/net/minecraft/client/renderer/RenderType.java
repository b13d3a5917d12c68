// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): RenderType: how a texture is drawn; named only, nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	/** 1.21.2+: the render type of a textured screen element. */
	public static RenderType guiTextured(net.minecraft.resources.ResourceLocation texture) {
		return m_110473_(texture);
	}
}
