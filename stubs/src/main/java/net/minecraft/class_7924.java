// Stand-in for Minecraft's registry keys (Fabric intermediary class_7924).
package net.minecraft;

/**
 * Holds static registry keys, each built by of from a bare path with no namespace.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");
	public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
	public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");

	private static <T> class_5321<class_2378<T>> of(String id) {
		return class_5321.method_29180(new class_2960(id));
	}
}
