// Stand-in for Minecraft's WorldProperties (Fabric intermediary class_5217): the weather.
package net.minecraft;

public interface class_5217 {
	boolean method_156();
}
