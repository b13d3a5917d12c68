// Stand-in for Forge (1.14–1.16): BiomeDictionary, the types of each biome.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public enum Type {
		/**
		 * Forge's Type is a class with more types, such as OCEAN, NETHER and END.
		 */
		HOT, COLD, SPARSE, DENSE, WET, DRY, FOREST, JUNGLE, LUSH, PLAINS, MOUNTAIN, HILLS, SANDY, SNOWY, WASTELAND, BEACH, DEAD, SPOOKY, MAGICAL, RARE, OVERWORLD
	}

	public static void addTypes(Biome biome, Type... types) {
		TYPES.computeIfAbsent(biome, b -> new HashSet<>()).addAll(List.of(types));
	}

	public static boolean hasType(Biome biome, Type type) {
		return TYPES.getOrDefault(biome, Set.of()).contains(type);
	}
}
