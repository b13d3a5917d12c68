// Stand-in for Minecraft's RandomPatchFeatureConfig (Fabric intermediary class_4638): how many tries, how far, and the block placed.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_4638(int tries, int xzSpread, int ySpread, class_2680 state) {
	/** The placed block is read from the simple_block feature that the patch places. */
	public static final Codec<class_4638> field_24902 = json -> {
		JsonObject config = json.getAsJsonObject();
		JsonObject toPlace = config.getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config").getAsJsonObject("to_place");
		return new class_4638(config.get("tries").getAsInt(), config.get("xz_spread").getAsInt(), config.get("y_spread").getAsInt(),
				class_3031.state(toPlace.get("state")));
	};
}
