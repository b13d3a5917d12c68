/*
 * Clears the chronoeffect flag in the entity's player-variables capability and syncs it, undoing
 * CronovastoPlayerEntersDimensionProcedure; a null entity, or one without the capability, is left
 * untouched.
 */
package net.mcreator.moreores.procedures;

import net.mcreator.moreores.network.MoreOresModVariables;
import net.minecraft.world.entity.Entity;

public class ChronoCoreOnBlockRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (false);
			entity.getCapability(MoreOresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chronoeffect = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
