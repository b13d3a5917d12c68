/*
 * Registers three block entity types, each tied to one block from MoreoresModBlocks, and exposes
 * their inventories as item handler capabilities. The holders resolve only once REGISTRY is
 * attached to the mod event bus and registration runs. registerCapabilities, a mod-bus listener,
 * reads them afterwards with get().
 */
package net.mcreator.moreores.init;

import java.util.function.Supplier;

import net.mcreator.moreores.block.entity.AlloyConverterBlockEntity;
import net.mcreator.moreores.block.entity.CopperChestBlockEntity;
import net.mcreator.moreores.block.entity.DoubleChestLeftBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreoresModBlockEntities {
	/**
	 * Declared before the holders because static fields initialise in order and register() uses
	 * this field; ids land in the moreores namespace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "moreores");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlloyConverterBlockEntity>> ALLOY_CONVERTER = register("alloy_converter", MoreoresModBlocks.ALLOY_CONVERTER,
			AlloyConverterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CopperChestBlockEntity>> COPPER_CHEST = register("copper_chest", MoreoresModBlocks.COPPER_CHEST, CopperChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DoubleChestLeftBlockEntity>> DOUBLE_CHEST_LEFT = register("double_chest_left", MoreoresModBlocks.DOUBLE_CHEST_LEFT,
			DoubleChestLeftBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, Supplier<? extends Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda defers block.get() until the registry fires, when the block holder must
		// already hold its block; the resulting type accepts only that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, (Block) block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lambda casts the block entity to WorldlyContainer, so the type must implement it or
		// the lookup throws ClassCastException; SidedInvWrapper limits access to the slots the
		// container reports for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALLOY_CONVERTER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COPPER_CHEST.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOUBLE_CHEST_LEFT.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
