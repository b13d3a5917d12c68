// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): StructurePlaceSettings, how a template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;

public class StructurePlaceSettings {
	public StructurePlaceSettings m_230324_(RandomSource random) {
		return this;
	}
}
