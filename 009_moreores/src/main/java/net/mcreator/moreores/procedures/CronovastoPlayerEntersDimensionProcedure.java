/*
 * Sets the chronoeffect flag in the entity's player-variables capability to true and syncs it, the
 * value StaticEffectDisplayOverlayIngameProcedure reads; null or capability-less entities are
 * skipped.
 */
package net.mcreator.moreores.procedures;

import net.mcreator.moreores.network.MoreOresModVariables;
import net.minecraft.world.entity.Entity;

public class CronovastoPlayerEntersDimensionProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			entity.getCapability(MoreOresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chronoeffect = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
