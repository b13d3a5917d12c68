/*
 * Gives a one-in-ten chance of dropping a mithril shard at the given coordinates, only on a server
 * level, by creating an item entity, giving it a short pickup delay and adding it to the world.
 */
package net.mcreator.moreores.procedures;

import net.mcreator.moreores.init.MoreoresModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class MithrilBlockOnBoneMealSuccessProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      InteractionResult result = InteractionResult.PASS;
      // Mth.nextInt includes both bounds, so the roll runs 1 to 10 and one value passes; a new
      // random source is made on every call.
      if (Mth.nextInt(RandomSource.create(), 1, 10) == 1 && world instanceof ServerLevel _level) {
         ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)MoreoresModItems.MITHRIL_SHARD.get()));
         // Ten ticks pass before the dropped shard can be picked up.
         entityToSpawn.setPickUpDelay(10);
         _level.addFreshEntity(entityToSpawn);
      }

   }
}
