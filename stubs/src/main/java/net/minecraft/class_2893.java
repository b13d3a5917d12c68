// Stand-in for Minecraft's GenerationStep (Fabric intermediary class_2893) with its Feature steps (class_2895).
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176, field_13178
	}
}
