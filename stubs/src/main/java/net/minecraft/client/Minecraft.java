// Stand-in for Minecraft's client, in MCP names (1.14–1.16), where it has no player, and Mojang names (1.18–1.20), where
// f_91074_ is the player on this client once one has joined.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public net.minecraft.client.gui.screens.Screen f_91080_;
	public final net.minecraft.client.KeyboardHandler f_91068_ = new net.minecraft.client.KeyboardHandler();

	private final net.minecraft.client.renderer.ItemRenderer itemRenderer = new net.minecraft.client.renderer.ItemRenderer();

	public net.minecraft.client.renderer.ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
