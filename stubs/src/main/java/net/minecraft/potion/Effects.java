// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): Effects, the vanilla effects the program names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_188424_y = new Effect("levitation");
}
