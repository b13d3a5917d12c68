// Stand-in for Forge (1.18): BiomeLoadingEvent, fired on the Forge bus for each biome as it is loaded; what listeners add to its
// generation settings is built into the biome.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation) {
		this.name = name;
		this.generation = generation;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
