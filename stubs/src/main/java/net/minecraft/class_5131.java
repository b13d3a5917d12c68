// Stand-in for Minecraft's AttributeContainer (Fabric intermediary class_5131).
package net.minecraft;

public class class_5131 {
}
