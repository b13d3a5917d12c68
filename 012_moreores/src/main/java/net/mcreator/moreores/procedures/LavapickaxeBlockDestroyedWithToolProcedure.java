/*
 * When the block at the given coordinates passes a check by the LAVAPICKAXE item, the procedure
 * looks up a smelting recipe for that block's item. Depending on the result, it either spawns that
 * result as an item entity or hands the block to Block.m_49892_. In both cases it then calls
 * m_46961_ on the position. The removeblock flag carries that choice and is set true only in the
 * spawning branch. Every lookup reads the block state from the world again, so all reads must come
 * before m_46961_ changes that position.
 */
package net.mcreator.moreores.procedures;

import net.mcreator.moreores.init.MoreOresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LavapickaxeBlockDestroyedWithToolProcedure {
	/**
	 * Each use builds a BlockPos from the double coordinates, so fractional values are floored to
	 * the containing block. The +0.5 offsets below put the spawned item at that block's centre,
	 * for example x=10 gives 10.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean removeblock = false;
		// When this check fails for the current block state, nothing happens at all: no item is
		// spawned and the block is not removed.
		if (((MoreOresModItems.LAVAPICKAXE).get()).m_8096_(world.m_8055_(new BlockPos(x, y, z)))) {
			// Drop the smelted result of the block if it has one, otherwise its normal drops
			if ((((world instanceof Level _lvl
					&& _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
							new SimpleContainer(new ItemStack[] {
									new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_()) }),
							_lvl).isPresent()
					? ((SmeltingRecipe) _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
							new SimpleContainer(new ItemStack[] {
									new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_()) }),
							_lvl).get()).m_8043_().m_41777_()
					: ItemStack.f_41583_).m_41720_()) != (Blocks.f_50016_).m_5456_())) {
				// Spawning needs a Level on which m_5776_ returns false. If either condition
				// fails, removeblock still becomes true, so the block is removed and no item
				// appears.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This repeats the recipe lookup from the test above instead of reusing
						// its result. The two expressions must stay identical, or the spawned item
						// can differ from the one that was tested.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
								((world instanceof Level _lvl
										&& _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
												new SimpleContainer(new ItemStack[] {
														new ItemStack(world.m_8055_(new BlockPos(x, y, z))
																.m_60734_()) }),
												_lvl).isPresent()
										? ((SmeltingRecipe) _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
												new SimpleContainer(new ItemStack[] {
														new ItemStack(world.m_8055_(new BlockPos(x, y, z))
																.m_60734_()) }),
												_lvl).get()).m_8043_().m_41777_()
										: ItemStack.f_41583_)));
						// The value 10 goes to m_32010_, and m_149678_ is called. Both run before
						// m_7967_ adds the entity to the level.
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				removeblock = true;
			} else {
				removeblock = false;
			}
			if (removeblock) {
				world.m_46961_(new BlockPos(x, y, z), false);
			} else {
				// The state is read before m_46961_ runs, so m_49892_ receives the block as it
				// was. Swapping these calls would pass it whatever m_46961_ leaves at that
				// position.
				BlockPos pos = new BlockPos(x, y, z);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			}
		}
	}
}
