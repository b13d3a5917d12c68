package net.mcreator.moreores.procedures;

import net.mcreator.moreores.network.MoreOresModVariables;
import net.minecraft.world.entity.Entity;

public class StaticEffectDisplayOverlayIngameProcedure {

	/**
	 * Tells the overlay whether chronoeffect is on; null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability this reads a fresh default PlayerVariables instead.
		return (entity.getCapability(MoreOresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoreOresModVariables.PlayerVariables())).chronoeffect;
	}
}
