// Stand-in for Minecraft's loot context parameters (Fabric intermediary class_8567) and their Builder (class_8568).
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
		private final class_1937 world;

		public class_8568(class_1937 world) {
			this.world = world;
		}
	}
}
