// Stand-in for Minecraft's Blocks (Fabric intermediary class_2246): registration, and the vanilla blocks the program and its data name.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = vanilla("air");
	public static final class_2248 field_10340 = vanilla("stone");
	public static final class_2248 field_28888 = vanilla("deepslate");
	public static final class_2248 field_10471 = vanilla("end_stone");
	public static final class_2248 field_10219 = vanilla("grass_block");

	private static class_2248 vanilla(String id) {
		// Every block gets default settings here, unlike Minecraft, where each vanilla block has
		// its own.
		return method_63053(class_5321.method_29179(class_7924.field_41254, new class_2960(id)), class_2248::new, class_4970.class_2251.method_9637());
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_10230(class_7923.field_41175, key.method_29177(), factory.apply(settings));
	}
}
