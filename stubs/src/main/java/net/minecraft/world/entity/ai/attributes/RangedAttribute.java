// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): RangedAttribute, an attribute kept between a minimum and a maximum.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public final double minValue, maxValue;

	public RangedAttribute(String name, double defaultValue, double minValue, double maxValue) {
		super(name, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public double sanitizeValue(double value) {
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
