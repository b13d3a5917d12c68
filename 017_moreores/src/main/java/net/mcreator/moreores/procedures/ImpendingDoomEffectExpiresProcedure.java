package net.mcreator.moreores.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

/**
 * Runs when impending doom leaves an entity: the doom arrives and the entity is killed.
 */
public class ImpendingDoomEffectExpiresProcedure {
	public ImpendingDoomEffectExpiresProcedure() {
	}

	public static void execute(class_1937 world, class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5768();
	}
}
