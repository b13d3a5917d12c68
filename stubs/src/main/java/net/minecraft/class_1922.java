// Stand-in for Minecraft's BlockView (Fabric intermediary class_1922).
package net.minecraft;

public interface class_1922 {
}
