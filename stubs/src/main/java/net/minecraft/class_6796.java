// Stand-in for Minecraft's PlacedFeature (Fabric intermediary class_6796): the configured feature it places, read from data.
package net.minecraft;

public class class_6796 {
	public final class_2960 feature;

	public class_6796(class_2960 feature) {
		this.feature = feature;
	}
}
