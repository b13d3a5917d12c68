// Stand-in for NeoForge (1.20.2–1.21.x): RegisterCapabilitiesEvent: the mod bus event where block entity types get their capabilities.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/** Each capability's providers by block entity type. */
	public static final Map<BlockCapability<?, ?>, Map<BlockEntityType<?>, BiFunction<BlockEntity, Object, Object>>> PROVIDERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, BiFunction<BE, C, T> provider) {
		PROVIDERS.computeIfAbsent(capability, key -> new HashMap<>()).put(type, (BiFunction<BlockEntity, Object, Object>) (BiFunction<?, ?, ?>) provider);
	}
}
