// Stand-in for Minecraft's Feature (Fabric intermediary class_3031): a feature type with its config's codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	private final Codec<FC> codec;

	public class_3031(Codec<FC> codec) {
		this.codec = codec;
	}
}
