// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): SoundType.
package net.minecraft.block;

/**
 * Name only; no sounds, volume or pitch, unlike Minecraft's.
 */
public record SoundType(String name) {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185858_k = new SoundType("anvil");
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
}
