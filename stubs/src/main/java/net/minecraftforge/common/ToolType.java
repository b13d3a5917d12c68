// Stand-in for Forge (1.14–1.16): ToolType, the kind of tool a block wants.
package net.minecraftforge.common;

public record ToolType(String name) {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public static final ToolType SHOVEL = new ToolType("shovel");
}
