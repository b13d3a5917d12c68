/*
 * Uses an item on a block to place a portal from MoneyWorldDimension at the position derived from
 * the click. The use handler checks the player first, spawns the portal only under a world
 * condition, and then calls func_222118_a on the held stack with 1. The constructor puts the item
 * in the mod tab and passes 64 to func_200918_c.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.mcreator.moreores.world.dimension.MoneyWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MoneyWorldItem extends Item {
	@ObjectHolder("more_ores:money_world")
	public static final Item block = null;

	public MoneyWorldItem() {
		super(new Item.Properties().func_200916_a(MoreOresItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by func_196000_l, and that same value is passed
		// to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails, the method returns FAIL before touching the world or the
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if (world.func_175623_d(pos)) {
				// Every use reaches the one static portal object on MoneyWorldDimension, so its
				// portalSpawn decides what gets built.
				MoneyWorldDimension.portal.portalSpawn(world, pos);
			}
			// This runs whether or not a portal was spawned; the callback receives the player and
			// passes the context's func_221531_n value to func_213334_d.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			// SUCCESS is returned even when func_175623_d was false and no portal was placed.
			return ActionResultType.SUCCESS;
		}
	}
}
