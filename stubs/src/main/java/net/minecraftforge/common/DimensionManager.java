// Stand-in for Forge (1.14–1.16): DimensionManager, the dimension types by id; as Forge, it takes no dimension without its ModDimension.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		Objects.requireNonNull(type, "Can not register a null dimension type");
		return TYPES.computeIfAbsent(name, id -> new DimensionType(id.toString()));
	}
}
