// Stand-in for Minecraft 1.20–1.21.11 in Mojang names (NeoForge, and Fabric after 1.21.11): LootTable, what a block drops; the stand-in has none, it keeps their keys.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
