// Stand-in for NeoForge (1.20.2–1.21.x): BlockCapability: a kind of service a block offers, asked for with a side.
package net.neoforged.neoforge.capabilities;

public record BlockCapability<T, C>(String name) {
}
