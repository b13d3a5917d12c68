// Stand-in for Minecraft's AbstractBlock (Fabric intermediary class_4970) with its Settings (class_2251).
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** Drops from the block's loot table; the stand-in has no loot tables, so none. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public static class class_2251 {
		public boolean requiresTool;
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		public float slipperiness = 0.6F;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9628(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}
	}
}
