// Stand-in for Minecraft's OreFeature (Fabric intermediary class_3122): a vein of ore around the origin, replacing its target blocks.
package net.minecraft;

import java.util.Random;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	/** Tries size positions within two blocks of the origin; each target block there becomes its ore. */
	@Override
	public boolean generate(class_1936 world, Random random, class_2338 origin, class_3124 config) {
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			class_2338 pos = i == 0 ? origin
					: new class_2338(origin.x() + random.nextInt(5) - 2, origin.y() + random.nextInt(5) - 2, origin.z() + random.nextInt(5) - 2);
			for (class_3124.Target target : config.targets()) {
				if (target.target().test(world.method_8320(pos))) {
					placed |= world.method_8652(pos, target.state(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
