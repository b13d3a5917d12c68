/*
 * Registers one sound event, his, in the more_ores namespace through a deferred register.
 */
package net.mcreator.moreores.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_ores");
	/**
	 * Both the registry name and the location given to m_262824_ are more_ores:his, and they are
	 * kept identical.
	 */
	public static final RegistryObject<SoundEvent> HIS = REGISTRY.register("his", () -> SoundEvent.m_262824_(new ResourceLocation("more_ores", "his")));
}
