/*
 * Constructs one MakeinvisbilltyProcedure per load() call and discards it, so only its
 * constructor's effects count.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.procedures.MakeinvisbilltyProcedure;

public class MoreOresModProcedures {

	public static void load() {
		new MakeinvisbilltyProcedure();
	}
}
