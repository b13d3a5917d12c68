/*
 * Applies a status effect to the entity read from the dependency map, when it is a living entity;
 * any other entity, or no entity, leaves things unchanged.
 */
package net.mcreator.moreores.procedures;

import java.util.Map;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreOresModElements.ModElement.Tag
public class HastyPickaxeToolInHandTickProcedure extends MoreOresModElements.ModElement {
	public HastyPickaxeToolInHandTickProcedure(MoreOresModElements instance) {
		super(instance, 41);
	}

	/**
	 * While the hasty pickaxe is held, its holder mines with haste.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A null value under the key returns quietly; only an absent key is logged.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HastyPickaxeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 20 ticks, one second, at amplifier 1, which is level II, so it holds
		// only while the procedure keeps being called.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 20, (int) 1));
	}
}
