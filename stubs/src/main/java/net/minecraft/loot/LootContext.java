// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): LootContext (1.16 package) with its Builder.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
