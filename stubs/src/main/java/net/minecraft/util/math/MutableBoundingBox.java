// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): MutableBoundingBox.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public static MutableBoundingBox func_78887_a() {
		return new MutableBoundingBox();
	}
}
