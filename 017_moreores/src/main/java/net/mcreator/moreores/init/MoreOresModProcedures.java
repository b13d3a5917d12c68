/*
 * load builds one ImpendingDoomEffectExpiresProcedure and keeps no reference to it.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.procedures.ImpendingDoomEffectExpiresProcedure;

public class MoreOresModProcedures {
	public static void load() {
		new ImpendingDoomEffectExpiresProcedure();
	}
}
