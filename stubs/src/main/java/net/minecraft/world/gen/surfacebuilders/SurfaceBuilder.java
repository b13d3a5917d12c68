// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): SurfaceBuilder, the vanilla surface builders the program names.
package net.minecraft.world.gen.surfacebuilders;

public record SurfaceBuilder<C extends SurfaceBuilderConfig>(String name) {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");
}
