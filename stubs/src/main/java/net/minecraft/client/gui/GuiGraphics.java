// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): GuiGraphics: draws a screen; the stand-in draws nothing and keeps what each frame drew, as textures and texts.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<Component> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	/** 1.21.2+: a textured blit with its render type. */
	public void blit(java.util.function.Function<ResourceLocation, net.minecraft.client.renderer.RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v,
			int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(text);
		return x + font.m_92895_(text.getString());
	}
}
