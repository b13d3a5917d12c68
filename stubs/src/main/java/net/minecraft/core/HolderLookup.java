// Stand-in for Minecraft 1.20–1.21.11 in Mojang names (NeoForge, and Fabric after 1.21.11): HolderLookup, the registries as data loading sees them.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
