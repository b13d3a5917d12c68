// Stand-in for Minecraft's EquipmentModel (Fabric intermediary class_10186) with its LayerType (class_10190) and Layer (class_10189).
package net.minecraft;

public class class_10186 {
	public enum class_10190 {
		field_54127, field_54128
	}

	public record class_10189(class_2960 textureId) {
	}
}
