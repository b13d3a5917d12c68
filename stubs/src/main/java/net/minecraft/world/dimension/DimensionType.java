// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): DimensionType.
package net.minecraft.world.dimension;

public record DimensionType(String name) {
	public static final DimensionType field_223227_a_ = new DimensionType("overworld");
	public static final DimensionType field_223228_b_ = new DimensionType("the_nether");
	public static final DimensionType field_223229_c_ = new DimensionType("the_end");
}
