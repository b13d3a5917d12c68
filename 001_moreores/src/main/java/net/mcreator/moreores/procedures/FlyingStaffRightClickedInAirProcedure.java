/*
 * Gives a living entity a potion effect, then wears down the item returned by its func_184614_ca
 * by one point.
 */
package net.mcreator.moreores.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreOresModElements.ModElement.Tag
public class FlyingStaffRightClickedInAirProcedure extends MoreOresModElements.ModElement {
	public FlyingStaffRightClickedInAirProcedure(MoreOresModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FlyingStaffRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes the duration and then the amplifier, so this is 30 ticks at
		// amplifier 7, which is a second and a half at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 30, (int) 7));
		// wear the held item by one point; when it breaks, shrink it and reset its damage
		ItemStack _ist = ((entity) instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
		if (_ist.func_96631_a(1, new Random(), null)) {
			_ist.func_190918_g(1);
			_ist.func_196085_b(0);
		}
	}
}
