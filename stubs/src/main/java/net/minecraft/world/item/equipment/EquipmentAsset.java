// Stand-in for Minecraft 1.20–1.21.11 in Mojang names (NeoForge, and Fabric after 1.21.11): EquipmentAsset, how worn equipment looks.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
