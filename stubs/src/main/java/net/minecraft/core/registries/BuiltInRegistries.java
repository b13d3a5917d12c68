// Stand-in for Minecraft's BuiltInRegistries in Mojang's names: the registries the program names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = new Registry<>("fluid");
	/** NeoForge: the sound events and attributes, Forge's registries in the stand-in. */
	public static final net.minecraftforge.registries.ForgeRegistry<Object> SOUND_EVENT = net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS_MODERN,
			ATTRIBUTE = net.minecraftforge.registries.ForgeRegistries.ATTRIBUTES,
			BLOCK_ENTITY_TYPE = net.minecraftforge.registries.ForgeRegistries.BLOCK_ENTITY_TYPES;
}
