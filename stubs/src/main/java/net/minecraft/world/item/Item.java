// Stand-in for Minecraft's Item in Mojang's names (the newest versions); an item as class_1792 is, so it registers with them.
package net.minecraft.world.item;

import net.minecraft.class_1792;

public class Item extends class_1792 {
	public Item(Item.Properties properties) {
		super(properties);
	}

	public static class Properties extends class_1792.class_1793 {
		public Item craftRemainder;
		public int maxStackSize = 64;

		public Properties craftRemainder(Item remainder) {
			this.craftRemainder = remainder;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
