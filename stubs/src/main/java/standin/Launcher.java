// Stand-in for the host's start (the Fabric loader launching Minecraft): reads fabric.mod.json, runs the
// main and client entrypoints, loads the placed features the program adds to biomes, and prints what got registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class Launcher {
	/** The placed features of the data packs, loaded once the entrypoints have run. */
	public static final class_2378<class_6796> PLACED_FEATURES = new class_2378<>("worldgen/placed_feature");
	private static boolean started;

	public static void main(String[] args) {
		start();
		for (class_2378<?> registry : class_2378.ROOT.values()) {
			System.out.println(registry.name() + " (" + registry.method_10235().size() + ")");
			registry.method_10235().forEach(id -> System.out.println("  " + id));
		}
	}

	/** Starts the program once: main entrypoints, data, then client entrypoints. */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		JsonObject entrypoints = Objects.requireNonNull(read("fabric.mod.json"), "fabric.mod.json").getAsJsonObject().getAsJsonObject("entrypoints");
		for (Object main : instances(entrypoints, "main"))
			((ModInitializer) main).onInitialize();
		for (class_5321<class_6796> key : BiomeModifications.addedFeatures())
			loadPlacedFeature(key.method_29177());
		for (Object client : instances(entrypoints, "client"))
			((ClientModInitializer) client).onInitializeClient();
	}

	private static void loadPlacedFeature(class_2960 id) {
		if (PLACED_FEATURES.method_10223(id) != null)
			return;
		JsonElement json = read("data/" + id.method_12836() + "/worldgen/placed_feature/" + id.method_12832() + ".json");
		if (json == null) {
			System.err.println("Missing placed feature " + id + ", so it is not added");
			return;
		}
		class_2378.method_10230(PLACED_FEATURES, id, new class_6796(new class_2960(json.getAsJsonObject().get("feature").getAsString())));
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
