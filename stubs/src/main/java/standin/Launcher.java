// Stand-in for the host's start (the Fabric loader launching Minecraft): reads fabric.mod.json, runs the
// main and client entrypoints, loads the placed features the program adds to biomes, and prints what got registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.command.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import org.objectweb.asm.Type;

public class Launcher {
	/** The placed features of the data packs, loaded once the entrypoints have run. */
	public static final class_2378<class_6796> PLACED_FEATURES = new class_2378<>("worldgen/placed_feature");
	/** The brewing recipes, as the program adds them when the host builds its brewing registry. */
	public static final FabricPotionBrewingBuilder BREWING = new FabricPotionBrewingBuilder();
	/** The server's commands (Forge 1.14–1.16), registered when it starts. */
	public static final Commands COMMANDS = new Commands();
	/** The villager trades by profession and level, as the server gathered them. */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	public static final Map<net.minecraft.class_2960, Map<Integer, List<VillagerTrades.ItemListing>>> NEOFORGE_TRADES = new HashMap<>();
	private static boolean started;

	public static void main(String[] args) {
		start();
		for (class_2378<?> registry : class_2378.ROOT.values()) {
			System.out.println(registry.name() + " (" + registry.method_10235().size() + ")");
			registry.method_10235().forEach(id -> System.out.println("  " + id));
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryName() + " (Forge 1.14-1.16) (" + registry.getKeys().size() + ")");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
			if (!registry.modern().isEmpty()) {
				System.out.println(registry.getRegistryName() + " (Forge 1.18-1.20) (" + registry.modern().size() + ")");
				registry.modern().keySet().forEach(id -> System.out.println("  " + id));
			}
		}
	}

	/** Starts the program once: main entrypoints, data, then client entrypoints. */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		JsonObject modJson = Objects.requireNonNull(read("fabric.mod.json"), "fabric.mod.json").getAsJsonObject();
		JsonObject entrypoints = modJson.getAsJsonObject("entrypoints");
		ModLoadingContext.get().setActiveNamespace(modJson.get("id").getAsString());
		for (Object main : instances(entrypoints, "main"))
			((ModInitializer) main).onInitialize();
		// Then what Forge does for the mods on its mod bus: the registry events, each followed by the object
		// holders, then common setup.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribeEventBusSubscribers(modBus);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(registryEvent(registry));
			modBus.post(new RegisterEvent(registry));
			NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		NeoForge.EVENT_BUS.post(new EntityAttributeModificationEvent());
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		// The server starts: its commands are registered.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS.func_197054_a()));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35599_, VillagerProfession.f_35592_)) {
			VillagerTradesEvent trades = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(trades);
			TRADES.put(profession, trades.getTrades());
		}
		// NeoForge's trades event, for the professions the program registers.
		for (net.minecraft.class_2960 id : ForgeRegistries.VILLAGER_PROFESSIONS.modern().keySet()) {
			net.neoforged.neoforge.event.village.VillagerTradesEvent trades = new net.neoforged.neoforge.event.village.VillagerTradesEvent(
					new ResourceKey<>(new net.minecraft.resources.ResourceLocation(ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryName().toString()), id));
			NeoForge.EVENT_BUS.post(trades);
			NEOFORGE_TRADES.put(id, trades.getTrades());
		}
		FabricPotionBrewingBuilder.BUILD.invoker().build(BREWING);
		for (class_5321<class_6796> key : BiomeModifications.addedFeatures())
			loadPlacedFeature(key.method_29177());
		for (Object client : instances(entrypoints, "client"))
			((ClientModInitializer) client).onInitializeClient();
		modBus.post(new ModelRegistryEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		NeoForge.EVENT_BUS.post(new RegisterClientExtensionsEvent());
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			NeoForge.EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(tab));
	}

	/** Forge 1.14–1.16's event for the registry. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registryEvent(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** As FML does: each class marked @Mod.EventBusSubscriber has its static listeners put on the bus it names. */
	private static void subscribeEventBusSubscribers(IEventBus modBus) {
		String subscriber = Type.getDescriptor(Mod.EventBusSubscriber.class);
		String neoSubscriber = Type.getDescriptor(net.neoforged.fml.common.EventBusSubscriber.class);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(a -> a.getAnnotationType().getDescriptor().equals(subscriber) || a.getAnnotationType().getDescriptor().equals(neoSubscriber)).toList()) {
			try {
				Class<?> type = Class.forName(annotation.getClassType().getClassName());
				if (annotation.getAnnotationType().getDescriptor().equals(neoSubscriber))
					NeoForge.EVENT_BUS.register(type);
				else
					("MOD".equals(annotation.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(type);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** A placed feature of the data, with the configured feature it names, read by its feature type's codec. */
	@SuppressWarnings("unchecked")
	private static void loadPlacedFeature(class_2960 id) {
		if (PLACED_FEATURES.method_10223(id) != null)
			return;
		JsonElement placed = read("data/" + id.method_12836() + "/worldgen/placed_feature/" + id.method_12832() + ".json");
		if (placed == null) {
			System.err.println("Missing placed feature " + id + ", so it is not added");
			return;
		}
		class_2960 featureId = new class_2960(placed.getAsJsonObject().get("feature").getAsString());
		JsonObject configured = Objects.requireNonNull(read("data/" + featureId.method_12836() + "/worldgen/configured_feature/" + featureId.method_12832() + ".json"),
				"configured feature " + featureId).getAsJsonObject();
		class_3031<Object> type = (class_3031<Object>) class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString()));
		class_2378.method_10230(PLACED_FEATURES, id, new class_6796(featureId, type, type.codec().parse(configured.get("config"))));
	}

	private static List<Object> instances(JsonObject entrypoints, String kind) {
		List<Object> instances = new ArrayList<>();
		if (entrypoints.has(kind)) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				try {
					instances.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create entrypoint " + name, e);
				}
			}
		}
		return instances;
	}

	private static JsonElement read(String resource) {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				return null;
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + resource, e);
		}
	}
}
