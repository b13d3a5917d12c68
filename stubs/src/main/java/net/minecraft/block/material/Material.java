// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): Material.
package net.minecraft.block.material;

public record Material(String name) {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151567_E = new Material("portal");
}
