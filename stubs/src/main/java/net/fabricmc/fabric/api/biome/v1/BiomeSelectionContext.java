// Stand-in for Fabric API's BiomeSelectionContext: the biome a selector is asked about, with its tags.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BiomeSelectionContext {
	private final class_5321<class_1959> biomeKey;
	private final Set<class_6862<class_1959>> tags;

	/** A biome by id, with the ids of the biome tags it is in. */
	public BiomeSelectionContext(class_2960 biome, class_2960... tags) {
		this.biomeKey = class_5321.method_29179(class_7924.field_41236, biome);
		this.tags = Set.of(java.util.Arrays.stream(tags).map(t -> class_6862.method_40092(class_7924.field_41236, t)).toArray(class_6862[]::new));
	}

	public class_5321<class_1959> getBiomeKey() {
		return biomeKey;
	}

	public boolean hasTag(class_6862<class_1959> tag) {
		return tags.contains(tag);
	}
}
