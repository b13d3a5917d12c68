// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	private IntegerProperty(String name, int min, int max) {
		super(name);
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public List<Integer> values() {
		return values;
	}
}
