// Stand-in for Mojang's blaze3d RenderSystem: render state calls, which the stand-in does not draw with.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	/** 1.18–1.19 SRG names of the same calls, and the shader texture. */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, net.minecraft.resources.ResourceLocation texture) {
	}
}
