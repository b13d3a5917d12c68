// Stand-in for Minecraft's PlacedFeature (Fabric intermediary class_6796): the configured feature it places, read from data.
package net.minecraft;

import java.util.Random;

public record class_6796(class_2960 feature, class_3031<Object> type, Object config) {
	/** Places the configured feature once at the origin, as /place feature does. */
	public boolean place(class_1936 world, Random random, class_2338 origin) {
		return type.generate(world, random, origin, config);
	}
}
