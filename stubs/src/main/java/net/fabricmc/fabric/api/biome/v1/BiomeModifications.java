// Stand-in for Fabric API's BiomeModifications: records the placed features added to the biomes a selector picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) {
		ADDITIONS.add(new Addition(biomes, step, feature));
	}

	/** The placed features added to this biome at this step, in the order added. */
	public static List<class_5321<class_6796>> featuresOf(BiomeSelectionContext biome, class_2893.class_2895 step) {
		return ADDITIONS.stream().filter(a -> a.step() == step && a.biomes().test(biome)).map(Addition::feature).toList();
	}

	/** Every placed feature added, in the order added. */
	public static List<class_5321<class_6796>> addedFeatures() {
		return ADDITIONS.stream().map(Addition::feature).toList();
	}
}
