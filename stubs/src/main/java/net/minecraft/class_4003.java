// Stand-in for Minecraft's SpriteBillboardParticle (Fabric intermediary class_4003): a particle showing one sprite.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	protected Object sprite;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void method_18141(Object sprite) {
		this.sprite = sprite;
	}

	protected void method_18142(class_4002 spriteProvider) {
		method_18141(spriteProvider.method_18138(field_3866, field_3847));
	}
}
