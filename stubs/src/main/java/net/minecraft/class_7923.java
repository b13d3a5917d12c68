// Stand-in for Minecraft's built-in registries (Fabric intermediary class_7923).
package net.minecraft;

/**
 * Builds one static registry each for blocks, items, mob effects, features, item groups, sounds
 * and particles.
 */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static final class_2378<class_1291> field_41174 = new class_2378<>("mob_effect");
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>("worldgen/feature");
	public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
	public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
	public static final class_2378<class_2396<?>> field_41180 = new class_2378<>("particle_type");
}
