// Stand-in for Minecraft's EnumProperty (Fabric intermediary class_2754).
package net.minecraft;

import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	public class_2754(String name, Class<T> type) {
		super(name, List.of(type.getEnumConstants()));
	}
}
