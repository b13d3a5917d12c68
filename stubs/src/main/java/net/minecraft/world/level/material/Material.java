// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): Material (1.18–1.19), what a block is made of.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76278_ = new Material("stone"), f_76315_ = new Material("grass"), f_76321_ = new Material("portal");
}
