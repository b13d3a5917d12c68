// Stand-in for Minecraft's ArmorMaterial (Fabric intermediary class_1741).
package net.minecraft;

public interface class_1741 {
	/** Durability of the piece. */
	int method_48402(class_1738.class_8051 type);

	/** Protection of the piece. */
	int method_48403(class_1738.class_8051 type);

	/** Enchantability. */
	int method_7699();

	/** Repair ingredient. */
	class_1856 method_7695();

	String method_7694();

	float method_7700();

	float method_24355();
}
