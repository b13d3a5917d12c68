// Stand-in for Minecraft's World (Fabric intermediary class_1937).
package net.minecraft;

public class class_1937 implements class_1922 {
}
