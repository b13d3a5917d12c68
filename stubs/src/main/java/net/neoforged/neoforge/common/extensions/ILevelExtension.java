// Stand-in for NeoForge (1.20.2–1.21.x): ILevelExtension: a level's capabilities at a position, from its block entity.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public interface ILevelExtension {
	BlockEntity getBlockEntity(BlockPos pos);

	@SuppressWarnings("unchecked")
	default <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		// NeoForge also asks providers registered for the block itself, even with no block entity,
		// but this stub uses block entity providers only.
		if (blockEntity == null || !RegisterCapabilitiesEvent.PROVIDERS.containsKey(capability))
			return null;
		var provider = RegisterCapabilitiesEvent.PROVIDERS.get(capability).get(blockEntity.getType());
		return provider == null ? null : (T) provider.apply(blockEntity, context);
	}
}
