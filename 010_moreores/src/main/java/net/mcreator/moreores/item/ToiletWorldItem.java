/*
 * Provides an item that, when used on a block, asks ToiletWorldDimension.portal to spawn a portal
 * at a position derived from the clicked position and context.func_196000_l(), and then calls
 * func_222118_a on the held stack. The player check on that position decides the outcome. If it
 * fails, the method returns FAIL without touching the world or the stack. If it passes, the stack
 * call always runs and SUCCESS is returned, whether or not a portal was spawned.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.mcreator.moreores.world.dimension.ToiletWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ToiletWorldItem extends Item {
	@ObjectHolder("more_ores:toilet_world")
	public static final Item block = null;
	public ToiletWorldItem() {
		super(new Item.Properties().func_200916_a(MoreOresItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The check receives the same pos and func_196000_l() value used to derive pos, and a
		// false result stops before any change to the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double i = pos.func_177958_n();
			double j = pos.func_177956_o();
			double k = pos.func_177952_p();
			// The portal is spawned only when world.func_175623_d(pos) is true. Otherwise
			// execution still reaches the stack call and SUCCESS.
			if (world.func_175623_d(pos)) {
				ToiletWorldDimension.portal.portalSpawn(world, pos);
			}
			// func_222118_a receives 1, the player, and a callback that gets the player as p and
			// passes it context.func_221531_n().
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
