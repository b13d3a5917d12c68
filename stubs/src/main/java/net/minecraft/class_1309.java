// Stand-in for Minecraft's LivingEntity (Fabric intermediary class_1309): health and status effects that tick and expire.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final class_5131 attributes = new class_5131();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health = 20.0F;

	public class_1309(class_1937 world) {
		super(world);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		// Health is only clamped at zero here; Minecraft also caps it at the maximum health.
		this.health = Math.max(0.0F, health);
	}

	/** A living entity is killed through its health. */
	@Override
	public void method_5768() {
		method_6033(0.0F);
	}

	@Override
	public boolean method_5805() {
		return super.method_5805() && health > 0.0F;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	/**
	 * This always replaces and returns true, unlike Minecraft, which merges with an existing
	 * effect and can refuse one.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return method_6059(effect.comp_349());
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect.comp_349());
	}

	public boolean method_6016(class_1291 effect) {
		class_1293 removed = effects.remove(effect);
		if (removed != null)
			effect.method_5562(this, attributes, removed.method_5578());
		return removed != null;
	}

	/** Ticks each effect, one whose time is up is removed; then each equipped stack ticks. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (method_37908() instanceof class_3218 world)
			new EnumMap<>(equipment).forEach((slot, stack) -> {
				if (!stack.method_7960())
					stack.method_7909().method_7888(stack, world, this, slot);
			});
		for (class_1293 effect : new ArrayList<>(effects.values())) {
			if (!effect.update(this))
				method_6016(effect.method_5579());
		}
	}
}
