// Stand-in for Minecraft's Items (Fabric intermediary class_1802): registration, and the vanilla items the program names.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8255 = method_63747(key("shield"), class_1792::new);
	// One object for the water bucket in both names: it is also Mojang-named Items.f_42447_.
	public static final class_1792 field_8705 = method_63747(key("water_bucket"), settings -> new net.minecraft.world.item.Item(new net.minecraft.world.item.Item.Properties()));

	private static class_5321<class_1792> key(String id) {
		return class_5321.method_29179(class_7924.field_41197, new class_2960(id));
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_10230(class_7923.field_41178, key.method_29177(), factory.apply(settings));
	}
}
