// Stand-in for Minecraft's Biome (Fabric intermediary class_1959): only its registry key is used.
package net.minecraft;

public class class_1959 {
}
