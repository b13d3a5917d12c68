// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): SoundType.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood"), f_56739_ = new SoundType("gravel"), f_56740_ = new SoundType("grass"),
			f_56742_ = new SoundType("stone"), f_56743_ = new SoundType("metal"), f_56744_ = new SoundType("glass");
	/** Mojang's own names. */
	public static final SoundType STONE = f_56742_, METAL = f_56743_, GRAVEL = f_56739_, WOOD = f_56736_, SLIME_BLOCK = new SoundType("slime_block"),
			AMETHYST = new SoundType("amethyst"), AMETHYST_CLUSTER = new SoundType("amethyst_cluster"), COPPER = new SoundType("copper"),
			LANTERN = new SoundType("lantern"), NETHERRACK = new SoundType("netherrack"), CHAIN = new SoundType("chain"), DEEPSLATE = new SoundType("deepslate"), SAND = new SoundType("sand");
}
