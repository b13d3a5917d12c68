// Stand-in for Minecraft's RandomPatchFeature (Fabric intermediary class_4628): scatters a block on the ground around the origin.
package net.minecraft;

import java.util.Random;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}

	/** Each try picks a spot within the spreads; an air block standing on grass gets the patch's plant. */
	@Override
	public boolean generate(class_1936 world, Random random, class_2338 origin, class_4638 config) {
		class_2680 air = class_2246.field_10124.method_9564();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			class_2338 pos = new class_2338(origin.x() + random.nextInt(config.xzSpread() + 1) - random.nextInt(config.xzSpread() + 1),
					origin.y() + random.nextInt(config.ySpread() + 1) - random.nextInt(config.ySpread() + 1),
					origin.z() + random.nextInt(config.xzSpread() + 1) - random.nextInt(config.xzSpread() + 1));
			if (world.method_8320(pos).equals(air) && world.method_8320(new class_2338(pos.x(), pos.y() - 1, pos.z())).method_27852(class_2246.field_10219)) {
				world.method_8652(pos, config.state(), 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
