// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): MaterialColor.
package net.minecraft.block.material;

public record MaterialColor(int colorValue) {
	public static final MaterialColor field_151678_z = new MaterialColor(0x800080);
}
