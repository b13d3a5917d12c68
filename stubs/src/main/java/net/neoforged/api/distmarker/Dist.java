// Stand-in for NeoForge (1.20.2–1.21.x): Dist, the physical side.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
