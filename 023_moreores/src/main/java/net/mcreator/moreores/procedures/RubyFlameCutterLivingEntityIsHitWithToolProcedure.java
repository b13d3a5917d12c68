/*
 * Sets a hit entity on fire for five seconds, and does nothing when no entity is given.
 */
package net.mcreator.moreores.procedures;

import net.minecraft.world.entity.Entity;

public class RubyFlameCutterLivingEntityIsHitWithToolProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.igniteForSeconds(5.0F);
      }
   }
}
