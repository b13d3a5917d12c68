/*
 * Activates the mod's procedures at startup: load constructs fifteen procedure objects and
 * registers three static execute methods as END_PLAYER_TICK listeners. Nothing is stored, so a
 * second call to load repeats every construction and every register call.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.event.PlayerEvents;
import net.mcreator.moreores.procedures.BlackarmorProcedure;
import net.mcreator.moreores.procedures.DarkleafProcedure;
import net.mcreator.moreores.procedures.FeatherfallingProcedure;
import net.mcreator.moreores.procedures.FirerestanceProcedure;
import net.mcreator.moreores.procedures.GlowProcedure;
import net.mcreator.moreores.procedures.HasteProcedure;
import net.mcreator.moreores.procedures.HeroofvillageProcedure;
import net.mcreator.moreores.procedures.MakeinvisbilltyProcedure;
import net.mcreator.moreores.procedures.NightvisionProcedure;
import net.mcreator.moreores.procedures.NightvistionandluckProcedure;
import net.mcreator.moreores.procedures.ResistanceProcedure;
import net.mcreator.moreores.procedures.ResistanceandabsorptionProcedure;
import net.mcreator.moreores.procedures.RoslitearmorProcedure;
import net.mcreator.moreores.procedures.SpeedandhealingProcedure;
import net.mcreator.moreores.procedures.StrengthProcedure;
import net.mcreator.moreores.procedures.UmbritearmorproceduceProcedure;
import net.mcreator.moreores.procedures.WaterbreathinganddollphinsgraceProcedure;
import net.mcreator.moreores.procedures.WetproceduceProcedure;

public class MoreOresModProcedures {
	public static void load() {
		// Each instance is thrown away at once, so whatever its constructor does is the object's
		// only effect here. Removing a line removes that effect.
		new MakeinvisbilltyProcedure();
		new FirerestanceProcedure();
		new StrengthProcedure();
		new NightvistionandluckProcedure();
		new HasteProcedure();
		new WaterbreathinganddollphinsgraceProcedure();
		new ResistanceProcedure();
		new SpeedandhealingProcedure();
		new HeroofvillageProcedure();
		new ResistanceandabsorptionProcedure();
		new GlowProcedure();
		new FeatherfallingProcedure();
		new WetproceduceProcedure();
		new DarkleafProcedure();
		new RoslitearmorProcedure();
		// These three have no constructor of their own, so they are hooked to the player tick here.
		PlayerEvents.END_PLAYER_TICK.register(NightvisionProcedure::execute);
		PlayerEvents.END_PLAYER_TICK.register(BlackarmorProcedure::execute);
		PlayerEvents.END_PLAYER_TICK.register(UmbritearmorproceduceProcedure::execute);
	}
}
