// Stand-in for Minecraft's Item (Fabric intermediary class_1792) with its Settings (class_1793).
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	/** Each block's item, filled as block items are made. */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	private final int maxDamage;
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		this.maxDamage = settings.maxDamage;
		this.fireproof = settings.fireproof;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7841() {
		return maxDamage;
	}

	public boolean method_24358() {
		return fireproof;
	}

	/** Adds tooltip lines; a plain item adds none. */
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		int maxDamage;
		boolean fireproof;

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
