// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): EffectInstance.
package net.minecraft.potion;

public record EffectInstance(Effect effect, int duration, int amplifier) {
	public Effect func_188419_a() {
		return effect;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
