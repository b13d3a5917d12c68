// Stand-in for Minecraft's chunk render layer (Fabric intermediary class_11515): a named layer; nothing is rendered.
package net.minecraft;

public enum class_11515 {
	field_60923, field_60924, field_60925, field_60926
}
