package net.mcreator.moreores.init;

import net.mcreator.moreores.block.entity.PlatinumChestNewTileEntity;
import net.mcreator.moreores.block.renderer.PlatinumChestNewTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types. Entries exist only once REGISTRY is attached to the mod event bus, after
 * MoreOresModBlocks.REGISTRY.
 */
public class MoreOresModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "more_ores");
	public static final RegistryObject<BlockEntityType<PlatinumChestNewTileEntity>> PLATINUM_CHEST_NEW = REGISTRY.register("platinum_chest_new",
			() -> BlockEntityType.Builder.m_155273_(PlatinumChestNewTileEntity::new, MoreOresModBlocks.PLATINUM_CHEST_NEW.get()).m_58966_(null));

	/** The chest is drawn, and animated, by its GeckoLib renderer on the client. */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Renderers {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			event.registerBlockEntityRenderer(PLATINUM_CHEST_NEW.get(), context -> new PlatinumChestNewTileRenderer());
		}
	}
}
