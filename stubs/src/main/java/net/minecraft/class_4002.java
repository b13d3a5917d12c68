// Stand-in for Minecraft's SpriteProvider (Fabric intermediary class_4002): picks one of a particle's sprites by age.
package net.minecraft;

public interface class_4002 {
	/** The sprite for age out of maxAge. */
	Object method_18138(int age, int maxAge);
}
