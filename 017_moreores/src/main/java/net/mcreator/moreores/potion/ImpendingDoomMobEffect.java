/*
 * Defines a class_1291 effect created with class_4081.field_18273 and a fixed int, which returns a
 * fixed key string. When the effect is removed, it runs ImpendingDoomEffectExpiresProcedure with
 * the entity's world and the entity itself.
 */
package net.mcreator.moreores.potion;

import net.mcreator.moreores.procedures.ImpendingDoomEffectExpiresProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class ImpendingDoomMobEffect extends class_1291 {
	public ImpendingDoomMobEffect() {
		super(class_4081.field_18273, -3407872);
	}

	public String method_5567() {
		return "effect.more_ores.impending_doom";
	}

	// Called when the effect is removed from the entity
	@Override
	public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
		// The superclass removal logic runs first, so the procedure always executes after it.
		super.method_5562(entity, attributeMap, amplifier);
		class_1937 world = entity.method_37908();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		ImpendingDoomEffectExpiresProcedure.execute(world, entity);
	}

	/**
	 * Returns true whatever the duration and amplifier are.
	 */
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
