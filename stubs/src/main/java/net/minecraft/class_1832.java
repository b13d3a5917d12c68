// Stand-in for Minecraft's ToolMaterial (Fabric intermediary class_1832).
package net.minecraft;

public interface class_1832 {
	/** Durability. */
	int method_8025();

	/** Mining speed. */
	float method_8027();

	/** Attack damage. */
	float method_8028();

	/** Mining level. */
	int method_8024();

	/** Enchantability. */
	int method_8026();

	/** Repair ingredient. */
	class_1856 method_8023();
}
