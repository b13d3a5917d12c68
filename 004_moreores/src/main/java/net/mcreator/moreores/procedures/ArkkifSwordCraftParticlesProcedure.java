/*
 * Spawns eight particles in a circle around a position, taking the coordinates and the world from
 * a dependency map after checking that all four entries are present.
 */
package net.mcreator.moreores.procedures;

import java.util.Map;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

@MoreOresModElements.ModElement.Tag
public class ArkkifSwordCraftParticlesProcedure extends MoreOresModElements.ModElement {
	public ArkkifSwordCraftParticlesProcedure(MoreOresModElements instance) {
		super(instance, 730);
	}

	/**
	 * A ring of sparkles around the player who crafted the Sword of Gods.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"x", "y", "z", "world"}) {
			// Stops with an error message, spawning nothing, if any entry is missing or null.
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure ArkkifSwordCraftParticles!");
				return;
			}
		}
		// Integer and Double values are both accepted; any other number type, such as Float, makes
		// the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		for (int i = 0; i < 8; i++) {
			// Steps of PI/4 give a full circle over i = 0..7; i = 2 gives angle PI/2, placing that
			// particle at x+0.5, y+1, z+1.5.
			double angle = Math.PI * i / 4;
			world.func_195594_a(ParticleTypes.field_197623_p, x + 0.5 + Math.cos(angle), y + 1, z + 0.5 + Math.sin(angle), 0, 0.1, 0);
		}
	}
}
