// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): Registries: the registries' keys; in the stand-in, the registry itself.
package net.minecraft.core.registries;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	/** Creative mode tabs. */
	public static final ForgeRegistry<Object> f_279569_ = ForgeRegistries.CREATIVE_MODE_TABS;
	/** The registries by key (1.20+); in the stand-in, the registries themselves. */
	public static final ForgeRegistry<Object> CREATIVE_MODE_TAB = ForgeRegistries.CREATIVE_MODE_TABS, SOUND_EVENT = ForgeRegistries.SOUND_EVENTS_MODERN,
			ITEM = ForgeRegistries.ITEMS_MODERN, BLOCK = ForgeRegistries.BLOCKS_MODERN, MENU = ForgeRegistries.MENU_TYPES,
			POINT_OF_INTEREST_TYPE = ForgeRegistries.POI_TYPES, VILLAGER_PROFESSION = ForgeRegistries.VILLAGER_PROFESSIONS;
	/** Dimensions. */
	public static final net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<net.minecraft.world.level.Level>> f_256858_ = new net.minecraft.resources.ResourceKey<>(
			new net.minecraft.resources.ResourceLocation("minecraft", "root"), new net.minecraft.resources.ResourceLocation("minecraft", "dimension"));
}
