// Stand-in for Minecraft's AbstractBlock (Fabric intermediary class_4970) with its Settings (class_2251).
package net.minecraft;

import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** Drops from the block's loot table; the stand-in has no loot tables, so none. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	/** Whether skylight passes down through the block. */
	public boolean method_9579(class_2680 state) {
		return false;
	}

	/** How much light the block stops. */
	public int method_9505(class_2680 state) {
		return 15;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	public float method_9520() {
		return settings.resistance;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	/** Runs when a block that ticks randomly is picked. */
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	/** Runs when a tick scheduled for the block comes. */
	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	/** A predicate on a block state at a position. */
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	/** How a block's model is shifted within its space. */
	public enum class_2250 {
		field_10656, field_10657, field_10655
	}

	public static class class_2251 {
		public boolean requiresTool;
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		public float slipperiness = 0.6F;
		public boolean collidable = true;
		public boolean randomTicks;
		public ToIntFunction<class_2680> luminance = state -> 0;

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

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9628(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public class_2251 method_9618() {
			return method_9632(0.0F);
		}

		public class_2251 method_9634() {
			collidable = false;
			return this;
		}

		public class_2251 method_9640() {
			randomTicks = true;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		/** Instrument, piston behaviour, map colour and the render flags: kept by a real client, not here. */
		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_51371() {
			return this;
		}

		public class_2251 method_50013() {
			return this;
		}

		public class_2251 method_51369() {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26243(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26245(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			return this;
		}

		public class_2251 method_49229(class_2250 offsetType) {
			return this;
		}
	}
}
