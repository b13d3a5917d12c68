// Stand-in for Minecraft's BucketItem in Mojang's names: a bucket holding a fluid.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final java.util.function.Supplier<? extends Fluid> content;

	public BucketItem(Fluid content, Item.Properties properties) {
		this(() -> content, properties);
	}

	/** Forge 1.18–1.20: a fluid that is registered later. */
	public BucketItem(java.util.function.Supplier<? extends Fluid> content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public Fluid getFluid() {
		return content.get();
	}
}
