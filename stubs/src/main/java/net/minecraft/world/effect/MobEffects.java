// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): MobEffects, the vanilla effects the program names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x932423) {
	}, f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x339900) {
	};
}
