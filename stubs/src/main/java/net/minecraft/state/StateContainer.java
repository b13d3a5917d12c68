// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): StateContainer with its Builder: a block's properties.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final List<IProperty<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
