/*
 * Defines an item that, when used on a block, first checks the player against a derived position.
 * If the check passes and func_175623_d holds there, it calls
 * ErrorWorldDimension.portal.portalSpawn. Each successful use damages the stack by 1.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.mcreator.moreores.world.dimension.ErrorWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ErrorWorldItem extends Item {
	@ObjectHolder("more_ores:error_world")
	public static final Item block = null;
	public ErrorWorldItem() {
		super(new Item.Properties().func_200916_a(MoreOresItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's func_195995_a() position moved with func_177972_a by
		// func_196000_l(). The same func_196000_l() value is then passed to the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails, FAIL is returned before any spawn attempt or stack damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// portalSpawn runs only when func_175623_d(pos) is true. Otherwise nothing is spawned, but
		// the stack is still damaged and SUCCESS is returned.
		if (world.func_175623_d(pos)) {
			ErrorWorldDimension.portal.portalSpawn(world, pos);
		}
		// Damages the stack by 1. The lambda receives the entity and calls func_213334_d with the
		// context's func_221531_n() value.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
