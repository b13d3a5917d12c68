/*
 * Declares a deferred biome register in the more_ores namespace with one entry, "ore", whose Biome
 * OREBiome.createBiome builds only when the register runs its suppliers.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.world.biome.OREBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "more_ores");
	public static final RegistryObject<Biome> ORE = REGISTRY.register("ore", OREBiome::createBiome);
}
