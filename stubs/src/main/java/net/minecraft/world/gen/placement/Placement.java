// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): Placement, the vanilla placements the program names.
package net.minecraft.world.gen.placement;

/**
 * These placements compute no positions, unlike Minecraft's, whose placements each produce
 * positions within a chunk.
 */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<IPlacementConfig> field_215015_a = new Placement<>();
	public static final Placement<IPlacementConfig> field_215016_b = new Placement<>();
	public static final Placement<IPlacementConfig> field_215017_c = new Placement<>();
	public static final Placement<IPlacementConfig> field_215018_d = new Placement<>();
	public static final Placement<IPlacementConfig> field_215024_j = new Placement<>();
	public static final Placement<IPlacementConfig> field_215027_m = new Placement<>();
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
	public static final Placement<IPlacementConfig> field_215036_v = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
