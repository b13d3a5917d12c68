// Stand-in for Minecraft's OreFeatureConfig (Fabric intermediary class_3124): the vein size, and which blocks become which ore.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_3124(List<Target> targets, int size) {
	/** The vanilla blocks of the replaceable-stone tags. */
	private static final Map<String, Set<class_2248>> TAGS = Map.of("minecraft:stone_ore_replaceables", Set.of(class_2246.field_10340),
			"minecraft:deepslate_ore_replaceables", Set.of(class_2246.field_28888));

	public record Target(Predicate<class_2680> target, class_2680 state) {
	}

	public static final Codec<class_3124> field_24896 = json -> {
		JsonObject config = json.getAsJsonObject();
		List<Target> targets = new ArrayList<>();
		for (JsonElement target : config.getAsJsonArray("targets"))
			targets.add(new Target(rule(target.getAsJsonObject().getAsJsonObject("target")), class_3031.state(target.getAsJsonObject().get("state"))));
		return new class_3124(targets, config.get("size").getAsInt());
	};

	private static Predicate<class_2680> rule(JsonObject rule) {
		return switch (rule.get("predicate_type").getAsString()) {
			// Tags come only from the fixed TAGS map, one block each, and other tags match
			// nothing, while Minecraft's stone tag also holds granite, diorite and andesite.
			case "minecraft:tag_match" -> state -> TAGS.getOrDefault(rule.get("tag").getAsString(), Set.of()).contains(state.method_26204());
			case "minecraft:block_match" -> state -> state.method_26204() == class_7923.field_41175.method_10223(new class_2960(rule.get("block").getAsString()));
			default -> throw new IllegalArgumentException("Unknown rule test " + rule);
		};
	}
}
