// Stand-in for NeoForge (1.20.2–1.21.x): NeoForgeRegistries: the registries NeoForge adds; in the stand-in, Forge's.
package net.neoforged.neoforge.registries;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class NeoForgeRegistries {
	public static final ForgeRegistry<Object> FLUID_TYPES = ForgeRegistries.Keys.FLUID_TYPES;
}
