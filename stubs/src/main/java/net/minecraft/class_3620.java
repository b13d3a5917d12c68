// Stand-in for Minecraft's MapColor (Fabric intermediary class_3620): a colour id.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16005 = new class_3620(), field_16004 = new class_3620(), field_16023 = new class_3620(), field_15996 = new class_3620();
}
