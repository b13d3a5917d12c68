// Stand-in for Minecraft 1.20–1.21.11 in Mojang names (NeoForge, and Fabric after 1.21.11): DataComponents: the kinds of item data the program reads: damage.
package net.minecraft.core.component;

public class DataComponents {
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>("damage");
}
