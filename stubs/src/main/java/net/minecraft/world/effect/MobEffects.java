// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): MobEffects, the vanilla effects,
// each named in its comment.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL); // speed
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL); // slowness
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL); // haste
	public static final MobEffect f_19599_ = effect(MobEffectCategory.HARMFUL); // mining_fatigue
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL); // strength
	public static final MobEffect f_19601_ = effect(MobEffectCategory.BENEFICIAL); // instant_health
	public static final MobEffect f_19602_ = effect(MobEffectCategory.HARMFUL); // instant_damage
	public static final MobEffect f_19603_ = effect(MobEffectCategory.BENEFICIAL); // jump_boost
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL); // nausea
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL); // regeneration
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL); // resistance
	public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL); // fire_resistance
	public static final MobEffect f_19608_ = effect(MobEffectCategory.BENEFICIAL); // water_breathing
	public static final MobEffect f_19609_ = effect(MobEffectCategory.BENEFICIAL); // invisibility
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL); // blindness
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL); // night_vision
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL); // hunger
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL); // weakness
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL); // poison
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL); // wither
	public static final MobEffect f_19616_ = effect(MobEffectCategory.BENEFICIAL); // health_boost
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL); // absorption
	public static final MobEffect f_19618_ = effect(MobEffectCategory.BENEFICIAL); // saturation
	/**
	 * Beneficial here, unlike Minecraft, where glowing is neutral.
	 */
	public static final MobEffect f_19619_ = effect(MobEffectCategory.BENEFICIAL); // glowing
	public static final MobEffect f_19620_ = effect(MobEffectCategory.HARMFUL); // levitation
	public static final MobEffect f_19621_ = effect(MobEffectCategory.BENEFICIAL); // luck
	public static final MobEffect f_19590_ = effect(MobEffectCategory.HARMFUL); // unluck
	public static final MobEffect f_19591_ = effect(MobEffectCategory.BENEFICIAL); // slow_falling
	public static final MobEffect f_19592_ = effect(MobEffectCategory.BENEFICIAL); // conduit_power
	public static final MobEffect f_19593_ = effect(MobEffectCategory.BENEFICIAL); // dolphins_grace
	/**
	 * Harmful here, unlike Minecraft, where bad omen is neutral.
	 */
	public static final MobEffect f_19594_ = effect(MobEffectCategory.HARMFUL); // bad_omen
	public static final MobEffect f_19595_ = effect(MobEffectCategory.BENEFICIAL); // hero_of_the_village
	public static final MobEffect f_216964_ = effect(MobEffectCategory.HARMFUL); // darkness

	/**
	 * Every effect gets colour 0 and the base class's behaviour, so none acts on ticks, unlike
	 * Minecraft, where each has its own colour and effects such as poison and regeneration act
	 * while they last.
	 */
	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0) {
		};
	}
}
