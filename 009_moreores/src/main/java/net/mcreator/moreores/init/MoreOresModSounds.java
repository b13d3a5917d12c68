/*
 * Registers five sound events in the more_ores namespace. Each registry name matches the path of
 * the ResourceLocation passed to SoundEvent.m_262824_, so HALLOW is both registered as and refers
 * to more_ores:hallow.
 */
package net.mcreator.moreores.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"more_ores");
	/**
	 * HALLOW and THE_HALLOW are separate events with separate ids. Changing either string alone
	 * makes the registry name and the event's location disagree.
	 */
	public static final RegistryObject<SoundEvent> HALLOW = REGISTRY.register("hallow",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_ores", "hallow")));
	public static final RegistryObject<SoundEvent> THE_HALLOW = REGISTRY.register("the_hallow",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_ores", "the_hallow")));
	public static final RegistryObject<SoundEvent> CHESTOPEN = REGISTRY.register("chestopen",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_ores", "chestopen")));
	/**
	 * CHESTOPEN and CHESTCLOSE are separate events, and each needs its own entry under its name.
	 */
	public static final RegistryObject<SoundEvent> CHESTCLOSE = REGISTRY.register("chestclose",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_ores", "chestclose")));
	/**
	 * HIS follows the same pattern as the others, with the string used as it stands for both the
	 * registry name and the path.
	 */
	public static final RegistryObject<SoundEvent> HIS = REGISTRY.register("his",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_ores", "his")));
}
