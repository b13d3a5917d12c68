/*
 * Defines an item whose use hands a derived block position to HeavensDimension.portal.portalSpawn,
 * but only after the player passes a check on that position. The spawn is skipped unless
 * func_175623_d holds there. Any use that passes the check damages the stack by 1 and reports
 * SUCCESS.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.mcreator.moreores.world.dimension.HeavensDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HeavensItem extends Item {
	@ObjectHolder("more_ores:heavens")
	public static final Item block = null;
	public HeavensItem() {
		super(new Item.Properties().func_200916_a(MoreOresItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position is derived from the context's func_195995_a() through func_177972_a and
		// func_196000_l(). The same func_196000_l() value feeds the check on the next lines.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL immediately, leaving the world and the stack unchanged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// When func_175623_d(pos) is false, the method still falls through to damage the stack and
		// return SUCCESS, so using the item there wears it down without a portal.
		if (world.func_175623_d(pos)) {
			HeavensDimension.portal.portalSpawn(world, pos);
		}
		// Costs 1 point on every passing use. The lambda passed in calls func_213334_d on the
		// entity with the context's func_221531_n().
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
