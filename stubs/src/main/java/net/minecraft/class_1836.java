// Stand-in for Minecraft's TooltipContext (Fabric intermediary class_1836).
package net.minecraft;

public interface class_1836 {
}
