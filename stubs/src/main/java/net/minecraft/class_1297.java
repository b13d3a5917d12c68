// Stand-in for Minecraft's Entity (Fabric intermediary class_1297): a position in a world.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private double x, y, z;
	private boolean removed;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5773() {
	}

	/** Kills the entity: it is removed from the world. */
	public void method_5768() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public boolean method_5805() {
		return !removed;
	}
}
