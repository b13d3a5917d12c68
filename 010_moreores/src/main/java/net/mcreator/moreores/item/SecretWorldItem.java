/*
 * Item that opens a portal to the secret world on the face of the block it is used on, and loses
 * one point of durability per use. The use handler checks the player's edit permission, spawns the
 * portal through the dimension's shared portal object and then damages the stack.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.mcreator.moreores.world.dimension.SecretWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SecretWorldItem extends Item {
	@ObjectHolder("more_ores:secret_world")
	public static final Item block = null;
	public SecretWorldItem() {
		// The second setting gives the item 64 uses before the stack breaks.
		super(new Item.Properties().func_200916_a(MoreOresItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		World world = context.func_195991_k();
		// If the player may not edit that spot, the use fails before any portal spawns or
		// durability is spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal only spawns when the target position is empty. Durability is still spent
		// either way.
		if (world.func_175623_d(new BlockPos(x, y, z))) {
			SecretWorldDimension.portal.portalSpawn(world, new BlockPos(x, y, z));
		}
		// The callback fires when the stack breaks, signalling the break for the hand that held
		// it.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
