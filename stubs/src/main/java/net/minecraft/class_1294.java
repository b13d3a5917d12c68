// Stand-in for Minecraft's StatusEffects (Fabric intermediary class_1294): the vanilla effects the program names.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed", class_4081.field_18271);
	public static final class_6880<class_1291> field_5917 = register("haste", class_4081.field_18271);
	public static final class_6880<class_1291> field_5910 = register("strength", class_4081.field_18271);
	public static final class_6880<class_1291> field_5918 = register("fire_resistance", class_4081.field_18271);
	public static final class_6880<class_1291> field_5925 = register("night_vision", class_4081.field_18271);
	public static final class_6880<class_1291> field_5926 = register("luck", class_4081.field_18271);
	public static final class_6880<class_1291> field_5914 = register("health_boost", class_4081.field_18271);
	public static final class_6880<class_1291> field_5903 = register("hunger", class_4081.field_18272);
	public static final class_6880<class_1291> field_5923 = register("water_breathing", class_4081.field_18271);
	public static final class_6880<class_1291> field_5912 = register("glowing", class_4081.field_18273);
	public static final class_6880<class_1291> field_5907 = register("resistance", class_4081.field_18271);
	public static final class_6880<class_1291> field_5924 = register("regeneration", class_4081.field_18271);
	public static final class_6880<class_1291> field_5906 = register("slow_falling", class_4081.field_18271);
	public static final class_6880<class_1291> field_5905 = register("invisibility", class_4081.field_18271);
	public static final class_6880<class_1291> field_5900 = register("dolphins_grace", class_4081.field_18271);
	public static final class_6880<class_1291> field_5899 = register("poison", class_4081.field_18272);
	public static final class_6880<class_1291> field_5898 = register("absorption", class_4081.field_18271);
	public static final class_6880<class_1291> field_18980 = register("hero_of_the_village", class_4081.field_18271);

	private static class_6880<class_1291> register(String id, class_4081 category) {
		// Each effect here is a plain class_1291 with color 0, unlike Minecraft, where every
		// vanilla effect has its own color and many carry attribute modifiers or a subclass.
		return new class_6880<>(class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291(category, 0)));
	}
}
