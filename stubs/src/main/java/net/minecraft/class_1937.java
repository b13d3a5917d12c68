// Stand-in for Minecraft's World (Fabric intermediary class_1937): keeps block states by position; no terrain.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private boolean raining;

	/** Air where nothing was set. */
	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** A client world (class_638) answers true. */
	@Override
	public boolean method_8608() {
		return false;
	}

	public boolean method_8419() {
		return raining;
	}

	@Override
	public class_5217 method_8401() {
		return () -> raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}
}
