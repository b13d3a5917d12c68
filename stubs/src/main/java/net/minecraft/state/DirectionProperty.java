// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): DirectionProperty.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, List<Direction> values) {
		super(name, values);
	}

	public static DirectionProperty func_177714_a(String name) {
		return new DirectionProperty(name, List.of(Direction.values()));
	}
}
