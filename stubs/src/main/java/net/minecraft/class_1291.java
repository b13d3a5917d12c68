// Stand-in for Minecraft's StatusEffect (Fabric intermediary class_1291).
package net.minecraft;

public class class_1291 {
	private final class_4081 category;
	private final int color;

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public String method_5567() {
		class_2960 id = class_7923.field_41174.method_10221(this);
		return "effect." + id.method_12836() + "." + id.method_12832();
	}

	/** Runs each tick for which method_5552 answers true. */
	public void method_5572(class_1309 entity, int amplifier) {
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	/** Runs when the effect is removed from the entity. */
	public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
	}
}
