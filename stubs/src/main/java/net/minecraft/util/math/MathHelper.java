// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
