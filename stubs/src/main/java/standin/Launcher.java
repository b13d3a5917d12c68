// Stand-in for the host's start (the Fabric loader launching Minecraft): reads fabric.mod.json, runs the
// main and client entrypoints, loads the placed features the program adds to biomes, builds the Forge side's
// biomes, and prints what got registered and the placed features each of those biomes got.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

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
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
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
	/** The server's commands (Forge 1.14–1.16), registered when it starts. */
	public static final Commands COMMANDS = new Commands();
	/** The villager trades by profession and level, as the server gathered them. */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	public static final Map<net.minecraft.class_2960, Map<Integer, List<VillagerTrades.ItemListing>>> NEOFORGE_TRADES = new HashMap<>();
	/** The vanilla biomes built for the Forge 1.18–1.20 side: the overworld's (the tag minecraft:is_overworld) and the nether's. */
	private static final List<String> OVERWORLD_BIOMES = List.of("minecraft:plains", "minecraft:desert", "minecraft:ocean"), NETHER_BIOMES = List.of("minecraft:nether_wastes");
	/** Those biomes' generation settings, with the placed features that Forge's biome loading event and the data's biome modifiers added. */
	public static final Map<ResourceLocation, BiomeGenerationSettings> BIOMES = new LinkedHashMap<>();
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
		BIOMES.forEach((biome, generation) -> {
			System.out.println(biome + " (biome, Forge 1.18-1.20), placed features added (" + generation.features().values().stream().mapToInt(List::size).sum() + ")");
			generation.features().forEach((step, features) -> features.forEach(
					feature -> System.out.println("  " + step.name().toLowerCase(Locale.ROOT) + ": " + PlacementUtils.PLACED_FEATURES.method_10221(feature.m_203334_()))));
		});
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
			net.neoforged.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		NeoForge.EVENT_BUS.post(new EntityAttributeModificationEvent());
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		// The server starts: its dimensions, then its commands are registered.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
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
		FabricPotionBrewingBuilder.BUILD.invoker().build(new FabricPotionBrewingBuilder());
		for (class_5321<class_6796> key : BiomeModifications.addedFeatures())
			loadPlacedFeature(key.method_29177());
		buildBiomes();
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
		JsonObject configured = configuredFeature(featureId);
		class_3031<Object> type = (class_3031<Object>) class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString()));
		class_2378.method_10230(PLACED_FEATURES, id, new class_6796(featureId, type, type.codec().parse(configured.get("config"))));
	}

	/** The data's configured feature of that id, which a placed feature of the data names. */
	private static JsonObject configuredFeature(class_2960 id) {
		return Objects.requireNonNull(read("data/" + id.method_12836() + "/worldgen/configured_feature/" + id.method_12832() + ".json"), "configured feature " + id).getAsJsonObject();
	}

	/** As the server loads its biomes: Forge's biome loading event for each, then the biome modifiers of the data that select it. */
	private static void buildBiomes() {
		List<JsonObject> modifiers = biomeModifiers();
		for (String id : Stream.concat(OVERWORLD_BIOMES.stream(), NETHER_BIOMES.stream()).toList()) {
			BiomeLoadingEvent loading = new BiomeLoadingEvent(new ResourceLocation(id), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(loading);
			for (JsonObject modifier : modifiers) {
				String biomes = modifier.get("biomes").getAsString();
				if (biomes.equals(id) || biomes.equals("#minecraft:is_overworld") && OVERWORLD_BIOMES.contains(id))
					loading.getGeneration().getFeatures(GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase(Locale.ROOT)))
							.add(forgePlacedFeature(new ResourceLocation(modifier.get("features").getAsString())));
			}
			BIOMES.put(loading.getName(), loading.getGeneration().m_47831_());
		}
	}

	/** The biome modifiers of the data (Forge 1.19–1.20), data/<namespace>/forge/biome_modifier/*.json; the one kind read is forge:add_features. */
	private static List<JsonObject> biomeModifiers() {
		List<JsonObject> modifiers = new ArrayList<>();
		try {
			for (URL data : Collections.list(Launcher.class.getClassLoader().getResources("data")))
				try (Stream<Path> files = Files.walk(Path.of(data.toURI()))) {
					for (Path file : files.filter(f -> f.getParent().endsWith(Path.of("forge", "biome_modifier"))).sorted().toList()) {
						JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
						if (!modifier.get("type").getAsString().equals("forge:add_features"))
							throw new IllegalArgumentException("Unknown biome modifier " + file);
						modifiers.add(modifier);
					}
				}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the biome modifiers", e);
		}
		return modifiers;
	}

	/** A placed feature of the data (Forge), with the configured feature it names, read by its feature's codec and kept with the placed features of code. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Holder<PlacedFeature> forgePlacedFeature(ResourceLocation id) {
		PlacedFeature placed = PlacementUtils.PLACED_FEATURES.method_10223(id);
		if (placed == null) {
			ResourceLocation featureId = new ResourceLocation(Objects.requireNonNull(read("data/" + id.method_12836() + "/worldgen/placed_feature/" + id.method_12832() + ".json"),
					"placed feature " + id).getAsJsonObject().get("feature").getAsString());
			JsonObject configured = configuredFeature(featureId);
			Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
			// The stand-in places a feature once where it is asked to, as /place does, so the placement is not read.
			placed = Registry.m_122965_(PlacementUtils.PLACED_FEATURES, id,
					new PlacedFeature(Holder.m_205709_(new ConfiguredFeature(feature, (FeatureConfiguration) feature.codec().parse(configured.get("config")))), List.of()));
		}
		return Holder.m_205709_(placed);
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
