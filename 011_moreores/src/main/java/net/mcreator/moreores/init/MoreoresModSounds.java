/*
 * Registers three sound events under the moreores namespace. The deferred register creates each
 * one lazily from a ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.moreores.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreoresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "moreores");
	public static final RegistryObject<SoundEvent> MEWMIGNONBIBOUCOEUR = REGISTRY.register("mewmignonbiboucoeur", () -> SoundEvent.m_262824_(new ResourceLocation("moreores", "mewmignonbiboucoeur")));
	public static final RegistryObject<SoundEvent> QDSDQSDQ = REGISTRY.register("qdsdqsdq", () -> SoundEvent.m_262824_(new ResourceLocation("moreores", "qdsdqsdq")));
	/**
	 * The registry name, not the field name, is the id MoreOresDiscSecretItem looks up, so that
	 * string and this one must stay identical.
	 */
	public static final RegistryObject<SoundEvent> NOESCAPEDISC20BYLYAM_FEAT_SKIBIDIBOP = REGISTRY.register("noescapedisc20bysamplename-feat-skibidibop", () -> SoundEvent.m_262824_(new ResourceLocation("moreores", "noescapedisc20bysamplename-feat-skibidibop")));
}
