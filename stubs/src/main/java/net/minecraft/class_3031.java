// Stand-in for Minecraft's Feature (Fabric intermediary class_3031): a feature type that places blocks from a config.
package net.minecraft;

import java.util.Random;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	private final Codec<FC> codec;

	public class_3031(Codec<FC> codec) {
		this.codec = codec;
	}

	public Codec<FC> codec() {
		return codec;
	}

	/** Places the feature at the origin; true when it set any block. A plain feature sets none. */
	public boolean generate(class_1936 world, Random random, class_2338 origin, FC config) {
		return false;
	}

	/** A block state from its JSON form, {"Name": id}. */
	static class_2680 state(com.google.gson.JsonElement json) {
		return class_7923.field_41175.method_10223(new class_2960(json.getAsJsonObject().get("Name").getAsString())).method_9564();
	}
}
