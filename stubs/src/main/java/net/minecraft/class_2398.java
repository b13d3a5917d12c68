// Stand-in for Minecraft's ParticleTypes (Fabric intermediary class_2398): the vanilla particle types the program names.
package net.minecraft;

public class class_2398 {
	public static final class_2396<class_9381> field_55880 = class_2378.method_10230(class_7923.field_41180, new class_2960("tinted_leaves"), new class_2396<>());
}
