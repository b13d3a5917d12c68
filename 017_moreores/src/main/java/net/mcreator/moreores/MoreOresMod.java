/*
 * Fabric main entrypoint that sets up every registry the mod uses and owns the shared network
 * channel. onInitialize first runs each Fabric-side init class's load in a fixed order. It then
 * attaches Forge DeferredRegisters to the Forge mod event bus and a further group of registers to
 * the NeoForge mod event bus. PACKET_HANDLER is built when the class loads, and addNetworkMessage
 * hands out message ids in call order from the static counter messageID.
 */
package net.mcreator.moreores;

import net.mcreator.moreores.init.MoreoresModBlocks;
import net.mcreator.moreores.init.MoreoresModItems;
import net.mcreator.moreores.init.MoreoresModEntities;
import net.mcreator.moreores.init.MoreoresModEnchantments;
import net.mcreator.moreores.init.MoreoresModPotions;
import net.mcreator.moreores.init.MoreoresModSounds;
import net.mcreator.moreores.init.MoreoresModFeatures;
import net.mcreator.moreores.init.MoreoresModFluidTypes;
import net.mcreator.moreores.init.MoreoresModFluids;
import net.mcreator.moreores.init.MoreoresModTabs;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.mcreator.moreores.init.MoreOresModAttributes;
import net.mcreator.moreores.init.MoreoresModBlockEntities;
import net.mcreator.moreores.init.MoreoresModMenus;
import net.mcreator.moreores.init.MoreoresModVillagerProfessions;
import net.mcreator.moreores.init.MoreOresModBiomes;
import net.mcreator.moreores.init.MoreOresModBlockEntities;
import net.mcreator.moreores.init.MoreOresModEntities;
import net.mcreator.moreores.init.MoreOresModMenus;
import net.mcreator.moreores.init.MoreOresModPaintings;
import net.mcreator.moreores.init.MoreOresModPotions;
import net.mcreator.moreores.init.MoreOresModSounds;
import net.fabricmc.api.ModInitializer;
import net.mcreator.moreores.init.MoreOresModBlocks;
import net.mcreator.moreores.init.MoreOresModBrewingRecipes;
import net.mcreator.moreores.init.MoreOresModFeatures;
import net.mcreator.moreores.init.MoreOresModFluidTypes;
import net.mcreator.moreores.init.MoreOresModFluids;
import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModMobEffects;
import net.mcreator.moreores.init.MoreOresModParticleTypes;
import net.mcreator.moreores.init.MoreOresModProcedures;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.mcreator.moreores.network.MoreOresModVariables;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreOresMod implements ModInitializer {
	/**
	 * Log4j's no-argument getLogger names the logger after the calling class, MoreOresMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Namespace for every id built in these files; for example the block registered as
	 * "carbon_ore" becomes more_ores:carbon_ore. MoreOresModMobEffects repeats the same string
	 * literally, so the two must change together.
	 */
	public static final String MODID = "more_ores";

	/** The Forge files' channel: the GUI button messages and the variables sync. */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is more_ores:more_ores. The version supplier returns "1", and both the client
	 * and the server acceptance checks are PROTOCOL_VERSION::equals, so a peer reporting any other
	 * string, such as "2", fails the check for this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; it starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type under the current counter value and then advances the counter, so
	 * ids follow call order: the first call gets 0, the second 1, and so on. Both sides must
	 * register the same types in the same order, or an id will decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MoreOresMod");

		// The order matters where a later load reads fields set by an earlier one:
		// MoreOresModItems.load wraps MoreOresModBlocks' static fields in block items, so running
		// it before MoreOresModBlocks.load would pass null blocks.
		MoreOresModParticleTypes.load();
		MoreOresModFluids.load();
		MoreOresModTabs.load();
		MoreOresModMobEffects.load();
		MoreOresModBlocks.load();
		MoreOresModItems.load();
		MoreOresModFeatures.load();
		MoreOresModProcedures.load();
		MoreOresModBrewingRecipes.load();
		MoreOresModVariables.load();
		// The old Forge parts' elements go on the mod bus, as their missing Forge main put them there.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(new MoreOresModElements());
		// The Forge 1.18–1.20 files' registries go on the mod bus, as their Forge main put them there.
		MoreOresModBlocks.REGISTRY.register(bus);
		MoreOresModItems.REGISTRY.register(bus);
		MoreOresModBiomes.REGISTRY.register(bus);
		MoreOresModBlockEntities.REGISTRY.register(bus);
		MoreOresModEntities.REGISTRY.register(bus);
		MoreOresModSounds.REGISTRY.register(bus);
		MoreOresModMenus.REGISTRY.register(bus);
		MoreOresModMobEffects.REGISTRY.register(bus);
		MoreOresModPotions.REGISTRY.register(bus);
		MoreOresModPaintings.REGISTRY.register(bus);
		MoreOresModFeatures.REGISTRY.register(bus);
		MoreOresModParticleTypes.REGISTRY.register(bus);
		MoreOresModTabs.REGISTRY.register(bus);
		// The Moreores-prefixed classes below are a separate set of registers from the
		// MoreOres-prefixed ones above, attached to the same Forge bus.
		MoreoresModBlocks.REGISTRY.register(bus);
		MoreoresModItems.REGISTRY.register(bus);
		MoreoresModEntities.REGISTRY.register(bus);
		MoreoresModEnchantments.REGISTRY.register(bus);
		MoreoresModPotions.REGISTRY.register(bus);
		MoreoresModSounds.REGISTRY.register(bus);
		MoreoresModFeatures.REGISTRY.register(bus);
		MoreoresModTabs.REGISTRY.register(bus);
		MoreoresModFluidTypes.REGISTRY.register(bus);
		MoreoresModFluids.REGISTRY.register(bus);
		// The NeoForge files' registries go on NeoForge's mod bus, as their NeoForge main put them there.
		net.neoforged.bus.api.IEventBus neoModBus = net.neoforged.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// These registers are typed for NeoForge's bus, so they take neoModBus rather than the
		// Forge bus used above.
		MoreOresModAttributes.REGISTRY.register(neoModBus);
		MoreOresModFluidTypes.REGISTRY.register(neoModBus);
		// Part 023's NeoForge registers: its block entities, menus, and the mithril villager with its job site.
		MoreoresModBlockEntities.REGISTRY.register(neoModBus);
		MoreoresModMenus.REGISTRY.register(neoModBus);
		MoreoresModVillagerProfessions.POI_TYPES.register(neoModBus);
		MoreoresModVillagerProfessions.REGISTRY.register(neoModBus);
	}
}
